/*
 * A suspend block that, each time it runs, checks the captured list once and requests focus only
 * if the list is empty. create copies the list, requester and kind onto a new continuation, and
 * invoke builds that copy and runs it at once.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** The sub-task list's launched effect (kind 16): an empty list puts the focus into the input, ready for the first task. */
public final class FocusEffect extends SuspendBlock implements ComposeFunction2 {
    public final List list;
    public final FocusRequester2 focusRequester;
    public final int kind;

    public FocusEffect(List list, FocusRequester2 focusRequester, Continuation completion, int kind) {
        super(2, completion);
        this.list = list;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Resumable create(Resumable completion, Object scope) {
        return new FocusEffect(list, focusRequester, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FocusEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        // A failed result is rethrown here, so the focus is never requested on a failed resume.
        ResultKt.throwOnFailure(result);
        // The list is read only at the moment the block runs, so a list that changes later does
        // not cause another request from this run.
        if (list.isEmpty()) {
            focusRequester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
