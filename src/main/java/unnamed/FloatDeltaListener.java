/*
 * Turns each incoming float delta into a running value: the delta is subtracted from the shared
 * holder, and the new holder value is passed to the callback. Variant 0 and every other variant
 * behave the same.
 */
package unnamed;

public final class FloatDeltaListener extends ArityFunction implements Callback2 {
    public final int variant;
    public final ResultHolder $prevValue;
    public final Callback2 $onValueChange;

    public FloatDeltaListener(ResultHolder holder, Callback2 callback, int variant) {
        super(1);
        this.variant = variant;
        this.$prevValue = holder;
        this.$onValueChange = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                float delta = ((Number) value).floatValue();
                ResultHolder holder = this.$prevValue;
                // Example: holder 10 and delta 3 leave 7 in the holder and send 7 to the callback.
                this.$onValueChange.invoke(holder.value -= delta);
                return Unit.INSTANCE;
            default:
                float delta2 = ((Number) value).floatValue();
                ResultHolder holder2 = this.$prevValue;
                this.$onValueChange.invoke(holder2.value -= delta2);
                return Unit.INSTANCE;
        }
    }
}
