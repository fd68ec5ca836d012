/*
 * Runs one of three click behaviours picked by kind: kinds 0 and 1 reset the shared state to false
 * and report false or true to the callback, and any other kind sends the trimmed text of the
 * state.
 */
package unnamed;

public final class CheckedToggleAction implements ClickAction {
    public final int kind;
    public final Callback2 callback;
    public final MutableValue state;

    public CheckedToggleAction(Callback2 callback2, MutableValue mutableValue, int i) {
        this.kind = i;
        this.callback = callback2;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue mutableValue = this.state;
        Callback2 callback2 = this.callback;
        switch (i) {
            case 0:
                mutableValue.setValue(Boolean.FALSE);
                callback2.invoke(Boolean.FALSE);
                break;
            case 1:
                mutableValue.setValue(Boolean.FALSE);
                callback2.invoke(Boolean.TRUE);
                break;
            default:
                // The state must hold a String here, or the cast fails; trimming happens before
                // the callback sees the text.
                callback2.invoke(StringTrimmer.trimmed((String) mutableValue.getValue()).toString());
                break;
        }
        return unit;
    }
}
