/*
 * A modifier node that pads its child by 10 dp on each side horizontally and 40 dp vertically. It
 * forwards pointer events and pointer cancellation to a ScopeState delegate built around a
 * ContentLambda, and records whether it currently has focus.
 */
package unnamed;

public final class PaddedLayoutNode extends ModifierLocalContainer implements LayoutModifierNode, PointerInputNode, FocusStateNode {
   public final ScopeState delegate;
   public ClickAction content;
   public boolean focused;

   public PaddedLayoutNode(ClickAction content) {
      this.content = content;
      ContentLambda contentLambda = new ContentLambda(this, null, 0);
      CollectResult emptyEvent = PointerInputModifiers.EMPTY_MODIFIER;
      ScopeState scope = new ScopeState(null, null, contentLambda);
      // The delegate is registered with the container first, and the field keeps a direct handle
      // that the pointer callbacks forward to.
      this.addDelegate(scope);
      this.delegate = scope;
   }

   @Override
   public final void onPointerEvent(CollectResult event, PointerPass pass, long bounds) {
      this.delegate.onPointerEvent(event, pass, bounds);
   }

   @Override
   public final void onFocusEvent(FocusStateValue focusState) {
      this.focused = focusState.isFocused();
   }

   @Override
   public final void onCancelPointerInput() {
      this.delegate.onCancelPointerInput();
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      int vertical = scope.roundToPx(40.0F);
      int horizontal = scope.roundToPx(10.0F);
      int extraWidth = horizontal * 2;
      int extraHeight = vertical * 2;
      // The child is measured with the constraints shrunk by both totals. Example: at density 2
      // the sides are 20 px and 80 px, so the insets are 40 px wide and 160 px tall.
      DrawSize placeable = measurable.measure(Constraints.inset(extraWidth, extraHeight, constraints));
      // The reported size is the child's size plus those totals.
      int height = placeable.height + extraHeight;
      int width = placeable.width + extraWidth;
      // The placement receives the per-side offsets horizontal and vertical, not the doubled
      // totals.
      PlacementLambda placement = new PlacementLambda(placeable, horizontal, vertical, 2);
      return scope.layout(width, height, LayoutConstants.NO_ALIGNMENT_LINES, placement);
   }
}
