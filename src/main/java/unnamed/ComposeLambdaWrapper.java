/*
 * Renders one piece of UI from saved arguments. invoke takes the composer and an index as its two
 * boxed parameters, rebuilds the change flags and calls a renderer with every stored value.
 * variant picks the renderer: 0 uses ComposeHelper, and any other value uses ComposeHelperB. Each
 * invoke redraws with the same stored inputs, because every field is final.
 */
package unnamed;

public final class ComposeLambdaWrapper extends ArityFunction implements ComposeFunction2 {
   public final int variant;
   public final ClickAction onClick;
   public final s30 composable;
   public final Modifier2 modifier;
   public final ComposeFunction2 firstSlot;
   public final ComposeFunction2 secondSlot;
   public final ComposeFunction2 thirdSlot;
   public final LayoutSpec layoutSpec;
   public final long firstValue;
   public final long secondValue;
   public final long thirdValue;
   public final long fourthValue;
   public final ExtraSpec extraSpec;
   public final int changed;
   public final int changed1;

   public ComposeLambdaWrapper(ClickAction onClick, s30 composable, Modifier2 modifier, ComposeFunction2 firstSlot, ComposeFunction2 secondSlot, ComposeFunction2 thirdSlot, LayoutSpec layoutSpec, long firstValue, long secondValue, long thirdValue, long fourthValue, ExtraSpec extraSpec, int changed, int changed1, int variant) {
      // Arity 2 matches invoke's two parameters, the composer and the index.
      super(2);
      this.variant = variant;
      this.onClick = onClick;
      this.composable = composable;
      this.modifier = modifier;
      this.firstSlot = firstSlot;
      this.secondSlot = secondSlot;
      this.thirdSlot = thirdSlot;
      this.layoutSpec = layoutSpec;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.fourthValue = fourthValue;
      this.extraSpec = extraSpec;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object proto, Object idx) {
      Object result;
      o40 composer;
      int flags;
      int flags1;
      switch (this.variant) {
         case 0:
            composer = (o40)proto;
            ((Number)idx).intValue();
            // The low bit of changed is set before interleaveBits turns it into the flags value
            // for the renderer.
            flags = UiHelpers.interleaveBits(this.changed | 1);
            // Only variant 0 passes changed1 through interleaveBits; the other branch hands it on
            // unchanged, so the two renderers receive it in different forms.
            flags1 = UiHelpers.interleaveBits(this.changed1);
            ComposeHelper.render(this.onClick, this.composable, this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, this.layoutSpec, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.extraSpec, composer, flags, flags1);
            result = Unit.INSTANCE;
            break;
         default:
            composer = (o40)proto;
            ((Number)idx).intValue();
            flags = UiHelpers.interleaveBits(this.changed | 1);
            flags1 = this.changed1;
            ComposeHelperB.render(this.onClick, this.composable, this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, this.layoutSpec, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.extraSpec, composer, flags, flags1);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
