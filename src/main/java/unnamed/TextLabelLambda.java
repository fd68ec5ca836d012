/*
 * Acts as a composable lambda over a float and a boolean, and which constructor ran fixes its
 * mode. Mode 0 hands both values to FloatStates.show. Mode 1 formats the float as text and draws
 * it at packed size 14, with strong weight when enabled is true and regular weight otherwise.
 */
package unnamed;

public final class TextLabelLambda implements ComposeFunction2 {
   public final boolean enabled;
   public final int id;
   public final float start;

   /**
    * Selects mode 0; the two-argument constructor below selects mode 1.
    */
   public TextLabelLambda(float start, boolean enabled, int variant) {
      this.id = 0;
      this.start = start;
      this.enabled = enabled;
   }

   public TextLabelLambda(float start, boolean enabled) {
      this.id = 1;
      this.start = start;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int i = this.id;
      UnitValue unit = UnitValue.INSTANCE;
      ComposerScope composer;
      switch(i) {
         case 0:
            composer = (ComposerScope)composerArg;
            ((Integer)changedArg).getClass();
            // The incoming mask is only null-checked, and FloatStates.show receives
            // UiHelpers.interleaveBits(1) in its place.
            FloatStates.show(this.start, this.enabled, composer, UiHelpers.interleaveBits(1));
            break;
         default:
            composer = (ComposerScope)composerArg;
            // skip when nothing changed and the composer allows skipping
            if ((((Integer)changedArg).intValue() & 3) == 2 && ((Composer2)composer).isSkipping()) {
               ((Composer2)composer).skipToGroupEnd();
            } else {
               // The float is turned into text by NumberFormats.formatFloat before being drawn, so
               // any rounding happens there.
               String label = NumberFormats.formatFloat(this.start);
               long fontSize = UiHelpers.packInt(14);
               TextStyleDefaults.Companion.getClass();
               TextComposables.text(label, null, 0L, fontSize, this.enabled ? TextStyleDefaults.strong : TextStyleDefaults.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
            }
            break;
      }

      return unit;
   }
}
