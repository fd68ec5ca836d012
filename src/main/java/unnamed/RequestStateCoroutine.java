package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Topic;

import java.util.List;
import java.util.Set;

/**
 * ActionContinuation's name for the topic analysis block of RequestStateCoroutine.kt (CancellationRequest, its data/topic
 * case): launching this runs that block, which asks TopicAnalyzer for the topic's analysis under the tag filter text and
 * fills the busy flag, the result and the error message.
 */
public final class RequestStateCoroutine implements ComposeFunction2 {
    public final CancellationRequest block;

    public RequestStateCoroutine(AppData data, Topic topic, String text, List items, Set selection, MutableValue busy,
            MutableValue outcome, MutableValue message, Resumable completion) {
        this.block = new CancellationRequest(data, topic, text, items, selection, busy, outcome, message, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
