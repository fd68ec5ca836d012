package unnamed;

/**
 * Reads the topic panel's measured size (the PackedSize that SizeUpdater keeps in the state) when the panel's
 * content asks for it (StringUtils.renderTopicPanel hands it on in TopicLayoutState.size).
 */
public final class FpHolder implements ClickAction {
    public final MutableState state;
    public final int kind;

    public FpHolder(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
