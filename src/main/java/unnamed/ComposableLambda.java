/*
 * Adapts stored rendering inputs into a two-argument composable function: each invoke hands the
 * theme, actions, content slot, shapes and index to ContentRenderer.render along with the
 * composer.
 */
package unnamed;

public final class ComposableLambda extends ArityFunction implements ComposeFunction2 {
   public final ThemeValues theme;
   public final ClickAction actions;
   public final ContentSlot content;
   public final ShapeSpec shapes;
   public final int flags;
   public final int index;

   public final Object invoke(Object composer, Object changed) {
      ComposerScope scope = (ComposerScope)composer;
      ((Number)changed).intValue();
      // The changed argument is unboxed but otherwise unused. The stored flags get their low bit
      // set and then pass through interleaveBits, so flags 4 become 5 before that call.
      int updatedFlags = UiHelpers.interleaveBits(this.flags | 1);
      int index = this.index;
      ContentRenderer.render(this.theme, this.actions, this.content, this.shapes, scope, updatedFlags, index);
      return Unit.INSTANCE;
   }

   public ComposableLambda(ThemeValues theme, ClickAction actions, ContentSlot content, ShapeSpec shapes, int flags, int index) {
      // Arity 2 matches the two arguments invoke takes.
      super(2);
      this.theme = theme;
      this.actions = actions;
      this.content = content;
      this.shapes = shapes;
      this.flags = flags;
      this.index = index;
   }
}
