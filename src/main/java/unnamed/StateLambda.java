package unnamed;

/**
 * Small handlers over one state (a g42 state or a StateHolder), by kind and by how they are called.
 * <p>
 * As a click or dismiss (no argument): 3 toggles a flag (the agreement check box), 4 and 15 set it on (show the
 * agreement, open the long-press menu), 14 and 16 set it off (dismiss the delete dialog, close the menu).
 * As a setter (one argument): 3, 4 and 25 store the argument (selected item, link target ...).
 * As composable content (composer, changed): 3 composes the content held in the state.
 */
public final class StateLambda implements ClickAction, Action, Callback2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    private Object read() {
        return state instanceof StateHolder ? ((StateHolder) state).getValue() : ((g42) state).getValue();
    }

    private void write(Object value) {
        if (state instanceof StateHolder) {
            ((StateHolder) state).setValue(value);
        } else {
            ((g42) state).setValue(value);
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                write(Boolean.valueOf(!((Boolean) read()).booleanValue()));
                break;
            case 4:
            case 15:
                write(Boolean.TRUE);
                break;
            default:
                write(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        write(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = read();
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
