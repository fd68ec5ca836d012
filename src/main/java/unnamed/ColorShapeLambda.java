/*
 * Works as a composable lambda that renders one ColorSwatch from its stored colour, shape and
 * selection flag.
 */
package unnamed;

public final class ColorShapeLambda extends ArityFunction implements ComposeFunction2 {
   public final long color;
   public final int flags;
   public final boolean selected;
   public final ClickAction shape;

   public ColorShapeLambda(long color, ClickAction shape, boolean selected, int flags) {
      super(2);
      this.color = color;
      this.shape = shape;
      this.selected = selected;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerScope composer = (ComposerScope)composerArg;
      ((Number)changedArg).intValue();
      int flags = this.flags;
      // The lowest bit is always forced on before interleaving; for example, flags 6 becomes 7.
      int changed = UiHelpers.interleaveBits(flags | 1);
      ColorSwatch.render(this.color, this.shape, this.selected, composer, changed);
      return UnitValue.INSTANCE;
   }
}
