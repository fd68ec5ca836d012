/*
 * Click action that writes three Boolean states by mode. Mode 0 sets all three false, and mode 1
 * sets the first false and the other two true. Mode 3 passes all three states to
 * SelectionToggles.selectTag with the tag __untagged__, while mode 2 and any other value pass a
 * null tag.
 */
package unnamed;

public final class StateResetAction implements ClickAction {

    public final int mode;

    public final MutableState flagA;

    public final MutableState flagB;

    public final MutableState flagC;

    /**
     * flagA is the first argument; modes 0 and 1 write flagA, then flagB, then flagC.
     */
    public StateResetAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.mode = i;
        this.flagA = mutableState;
        this.flagB = mutableState2;
        this.flagC = mutableState3;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.flagC;
        MutableState mutableState2 = this.flagB;
        MutableState mutableState3 = this.flagA;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                mutableState3.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState3.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                SelectionToggles.selectTag(mutableState3, mutableState2, mutableState, null);
                return unit;
            case 3:
                SelectionToggles.selectTag(mutableState3, mutableState2, mutableState, "__untagged__");
                return unit;
            default:
                SelectionToggles.selectTag(mutableState3, mutableState2, mutableState, null);
                return unit;
        }
    }
}
