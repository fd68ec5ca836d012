/*
 * Two-argument composable lambda that calls Indicators.indicator with its stored modifier, start
 * and end values, count and fraction, and with the composer it receives.
 */
package unnamed;

public final class ParamLambda extends ArityFunction implements ComposeFunction2 {
    public final Modifier2 modifier;
    public final long startValue;
    public final long endValue;
    public final int count;
    public final float fraction;

    public ParamLambda(Modifier2 modifier, long startValue, long endValue, int count, float fraction, int flags) {
        super(2);
        this.modifier = modifier;
        this.startValue = startValue;
        this.endValue = endValue;
        this.count = count;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        ((Number) changed).intValue();
        // The mask comes from UiHelpers.interleaveBits(1), not from changed. changed is only cast
        // and unboxed, so a non-Number argument throws, but its value never reaches indicator.
        int mask = UiHelpers.interleaveBits(1);
        Indicators.indicator(this.modifier, this.startValue, this.endValue, this.count, this.fraction, scope, mask);
        return Unit.INSTANCE;
    }
}
