/*
 * A one-argument function that adapts its input for a two-argument callback. Kind 0 takes a
 * pointer change, passes it along with its position as a PackedOffset, and then consumes it. Any
 * other kind passes an animated entry's current state value and the value held by the entry's
 * vector.
 */
package unnamed;

public final class ValueCallbackLambda extends ArityFunction implements Callback2 {
    public final int kind;
    public final ComposeFunction2 callback;

    public ValueCallbackLambda(ComposeFunction2 composeFunction2, int i) {
        // The arity given to the base class is one, which matches invoke.
        super(1);
        this.kind = i;
        switch (i) {
            case 1:
                ThemeColor themeColor = ThemeColors2.DEFAULT;
                this.callback = composeFunction2;
                break;
            default:
                this.callback = composeFunction2;
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ComposeFunction2 composeFunction2 = this.callback;
        switch (i) {
            case 0:
                PointerChange pointerChange = (PointerChange) obj;
                long h = ResultUtils.positionOf(pointerChange, false);
                // The callback runs before consume is called, so it sees the change while it is
                // not yet consumed.
                composeFunction2.invoke(pointerChange, new PackedOffset(h));
                pointerChange.consume();
                return unit;
            default:
                AnimatedEntry animatedEntry = (AnimatedEntry) obj;
                // The entry's state value is read at call time, so the callback gets the current
                // value together with the vector's held value.
                Object value = animatedEntry.valueState.getValue();
                ThemeColor themeColor = ThemeColors2.DEFAULT;
                composeFunction2.invoke(value, ((ValueHolder) animatedEntry.vector).value);
                return unit;
        }
    }
}
