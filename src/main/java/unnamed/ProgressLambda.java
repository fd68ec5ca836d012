package unnamed;

/**
 * An R8-merged progress provider chosen by kind. Kind 5 is the import dialog's progress bar: it reads the animated
 * fraction of the bytes copied.
 */
public final class ProgressLambda implements ClickAction {
    public final int kind;
    public final Object state;

    public ProgressLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return ((ObservedState) state).getValue();
            default:
                throw new IllegalStateException("ProgressLambda kind " + kind + " is not known");
        }
    }
}
