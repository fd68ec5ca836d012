/*
 * Renders the theme content from saved arguments. invoke takes the composer and an index, sets the
 * low bit of changed before interleaveBits, and calls ThemeRenderer.render with the holder, click
 * action, modifier and style. Both variant branches make the same call, so the variant value does
 * not change the output.
 */
package unnamed;

public final class RetainedComposable extends ArityFunction implements ComposeFunction2 {
   public final int variant;
   public final RetainHolder holder;
   public final ClickAction onClick;
   public final Modifier2 modifier;
   public final c12 style;
   public final int changed;

   public RetainedComposable(RetainHolder holder, ClickAction onClick, Modifier2 modifier, c12 style, int changed, int variant) {
      // Arity 2 matches invoke's two parameters, the composer and the index.
      super(2);
      this.variant = variant;
      this.holder = holder;
      this.onClick = onClick;
      this.modifier = modifier;
      this.style = style;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object proto, Object idx) {
      Object result;
      o40 composer;
      int flags;
      switch (this.variant) {
         case 0:
            composer = (o40)proto;
            ((Number)idx).intValue();
            // flags are rebuilt from the stored changed value on every invoke rather than kept
            // between calls.
            flags = UiHelpers.interleaveBits(this.changed | 1);
            ThemeRenderer.render(this.holder, this.onClick, this.modifier, this.style, composer, flags);
            result = Unit.INSTANCE;
            break;
         default:
            composer = (o40)proto;
            ((Number)idx).intValue();
            flags = UiHelpers.interleaveBits(this.changed | 1);
            ThemeRenderer.render(this.holder, this.onClick, this.modifier, this.style, composer, flags);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
