/*
 * A coroutine block run by a launched effect. invoke makes a fresh copy with create, and runBlock
 * then calls the suspend function TopicLoadKt.runTopicAnalysis with this object as its
 * continuation. step records that the call has been made, so a resume after suspension finishes
 * without calling it again.
 */
package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Topic;

import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The topic sheet's launched effect: runs the AI topic analysis once per topic, tag and note set
 * (see TopicLoadKt.runTopicAnalysis) and fills the sheet's summary, error and loading states.
 */
public final class TopicLoadTask extends SuspendBlock implements ComposeFunction2 {
    public final Object scope;
    public final MutableState isLoading;
    public final MutableState errorMessage;
    public final AppData appData;
    public final Topic topic;
    public final String tagId;
    public final List entries;
    public final Set validTagIds;
    public final MutableState summary;
    private int step;

    public TopicLoadTask(Object scope, MutableState isLoading, MutableState errorMessage, AppData appData, Topic topic, String tagId,
            List entries, Set validTagIds, MutableState summary, Continuation completion) {
        // Hands the completion continuation to SuspendBlock; the captured states and inputs are
        // kept as final fields so create can copy them.
        super(2, completion);
        this.scope = scope;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.appData = appData;
        this.topic = topic;
        this.tagId = tagId;
        this.entries = entries;
        this.validTagIds = validTagIds;
        this.summary = summary;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        // Each copy carries the same captured states and inputs with a new completion, so several
        // launches share the same summary, error and loading states.
        return new TopicLoadTask(scope, isLoading, errorMessage, appData, topic, tagId, entries, validTagIds, summary, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs the copy's state machine starting with Unit as the initial result.
        return ((TopicLoadTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        // When resumed with a failed result, the exception is rethrown here before any state is
        // touched.
        ResultKt.throwOnFailure(result);
        // step is set to 1 before the call. If the analysis suspends, the later resume enters
        // runBlock with step 1, skips this branch and returns Unit.
        if (this.step == 0) {
            this.step = 1;
            Object done = TopicLoadKt.runTopicAnalysis(isLoading, errorMessage, summary, appData, topic, tagId, entries, validTagIds, this);
            // A suspended call passes COROUTINE_SUSPENDED back up to the caller; otherwise the
            // work finished synchronously and the block completes at once.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
