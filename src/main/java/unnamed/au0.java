package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A dialog's LaunchedEffect under its obfuscated name (kind 1 the note dialog, 2 the create dialog): the first field
 * takes the focus when the dialog opens, so the keyboard comes up for typing at once.
 */
public final class au0 extends SuspendLambdaBase implements c01 {
    public final ox0 requester;
    public final int kind;

    public au0(ox0 requester, Continuation completion, int kind) {
        super(2, completion);
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public v70 createCopy(v70 completion, Object value) {
        return new au0(requester, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((au0) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        requester.requestFocus();
        return Unit.INSTANCE;
    }
}
