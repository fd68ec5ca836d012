/*
 * A one-argument placement callback that positions one measured child inside a box. invoke casts
 * its argument to PlacementScope. It reads the layout direction from the measure scope and the
 * alignment from the policy, then passes them with the stored placeable, measurable and box size
 * to BoxLayout.placeInBox.
 */
package unnamed;

public final class DrawLayoutLambda extends ArityFunction implements Callback2 {
   public final PlaceableItem placeable;
   public final MeasurableItem measurable;
   public final LayoutMeasureScope measureScope;
   public final int boxWidth;
   public final int boxHeight;
   public final BoxMeasurePolicy policy;

   public DrawLayoutLambda(PlaceableItem placeable, MeasurableItem measurable, LayoutMeasureScope measureScope, int boxWidth, int boxHeight, BoxMeasurePolicy policy) {
      super(1);
      this.placeable = placeable;
      this.measurable = measurable;
      this.measureScope = measureScope;
      this.boxWidth = boxWidth;
      this.boxHeight = boxHeight;
      this.policy = policy;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      PlacementScope scope = (PlacementScope)scopeArg;
      // The direction is read on each call rather than at construction, so the scope's value at
      // placement time is used.
      LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
      LayoutAlignment alignment = this.policy.alignment;
      BoxLayout.placeInBox(scope, this.placeable, this.measurable, layoutDirection, this.boxWidth, this.boxHeight, alignment);
      return Unit.INSTANCE;
   }
}
