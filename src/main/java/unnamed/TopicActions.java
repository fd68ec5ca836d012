/*
 * A click handler that, when invoked, puts null into the shared topic state. The constructor only
 * stores its four arguments, and invoke reads just topicState.
 */
package unnamed;

/** The topic list's "无专题" option (kind 2): clears the picked topic. */
public final class TopicActions implements ClickAction {
    public final boolean guided;
    public final OnboardingViewModel guide;
    public final g42 topicState;
    public final int kind;

    public TopicActions(boolean guided, OnboardingViewModel guide, g42 topicState, int kind) {
        this.guided = guided;
        this.guide = guide;
        this.topicState = topicState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Null is the same "no topic" value that TopicChips and TopicSelectAction write when the
        // picked topic is tapped again.
        topicState.setValue(null);
        return Unit.INSTANCE;
    }
}
