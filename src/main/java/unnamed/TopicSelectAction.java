package unnamed;

import cn.brilemex.data.Topic;

/** A topic option of the topic list: picks the topic, or clears the pick when it is already the picked one. */
public final class TopicSelectAction implements ClickAction {
    public final boolean guided;
    public final boolean selected;
    public final Topic topic;
    public final OnboardingViewModel guide;
    public final g42 topicState;

    public TopicSelectAction(boolean guided, boolean selected, Topic topic, OnboardingViewModel guide, g42 topicState) {
        this.guided = guided;
        this.selected = selected;
        this.topic = topic;
        this.guide = guide;
        this.topicState = topicState;
    }

    @Override
    public Object invoke() {
        topicState.setValue(selected ? null : topic.id);
        return Unit.INSTANCE;
    }
}
