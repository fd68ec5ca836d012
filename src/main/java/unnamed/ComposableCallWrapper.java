/*
 * Captures every argument of one text layout call so that the call can be replayed later as a
 * two-argument composable function. invoke receives a composer and a change mask. It derives flag
 * masks from the stored changed and defaults values, then forwards all fields and the composer to
 * Preconditions.layoutText and returns Unit.
 */
package unnamed;

import java.util.Map;

public final class ComposableCallWrapper extends ArityFunction implements ComposeFunction2 {
   public final Modifier2 modifier;
   public final AnnotatedText text;
   public final Callback2 onTextLayout;
   public final boolean softWrap;
   public final Map inlineContent;
   public final TextStyleSpec style;
   public final int overflow;
   public final boolean enabled;
   public final int maxLines;
   public final int minLines;
   public final FontResolver fontResolver;
   public final Callback2 onLayout;
   public final int changed;
   public final int defaults;

   public ComposableCallWrapper(final Modifier2 modifier, final AnnotatedText text, final Callback2 onTextLayout, final boolean softWrap, final Map inlineContent, final TextStyleSpec style, final int overflow, final boolean enabled, final int maxLines, final int minLines, final FontResolver fontResolver, final Callback2 onLayout, final int changed, final int defaults) {
      // Passes 2 to the base class, the arity of invoke.
      super(2);
      this.modifier = modifier;
      this.text = text;
      this.onTextLayout = onTextLayout;
      this.softWrap = softWrap;
      this.inlineContent = inlineContent;
      this.style = style;
      this.overflow = overflow;
      this.enabled = enabled;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.fontResolver = fontResolver;
      this.onLayout = onLayout;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 is set before the mask goes through UiHelpers.interleaveBits. For example, a stored
      // changed of 0 enters as 1 and a stored 4 enters as 5.
      int changedFlags = UiHelpers.interleaveBits(this.changed | 1);
      // The defaults mask goes through the same transform without the extra bit.
      int defaultFlags = UiHelpers.interleaveBits(this.defaults);
      Preconditions.layoutText(this.modifier, this.text, this.onTextLayout, this.softWrap, this.inlineContent, this.style, this.overflow, this.enabled, this.maxLines, this.minLines, this.fontResolver, this.onLayout, composer, changedFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
