package unnamed;

/** Flips a boolean state (TagFilterContent2: kind 0 the mood picker, kind 1 查看更多); null reads as off. */
public final class StateToggleAction implements ClickAction {
    public final MutableState state;
    public final int kind;

    public StateToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        state.setValue(Boolean.valueOf(!(value instanceof Boolean && ((Boolean) value).booleanValue())));
        return Unit.INSTANCE;
    }
}
