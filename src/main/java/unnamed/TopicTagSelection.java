package unnamed;

import java.util.List;

/**
 * The todo editor's topic/tag sheet result (kind 2): the picked topic id and tag ids (a pair) go to the editor's topic
 * and tag states.
 */
public final class TopicTagSelection implements Callback2, ComposeFunction2 {
    public final g42 topicState;
    public final g42 tagsState;
    public final int kind;

    public TopicTagSelection(g42 topicState, g42 tagsState, int kind) {
        this.topicState = topicState;
        this.tagsState = tagsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        kotlin.Pair pair = (kotlin.Pair) selection;
        return invoke(pair.getFirst(), pair.getSecond());
    }

    @Override
    public Object invoke(Object topicId, Object tagIds) {
        topicState.setValue(topicId);
        tagsState.setValue((List) tagIds);
        return Unit.INSTANCE;
    }
}
