package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Two editor coroutines in one class: kind 1 the editor's launched effect that puts the focus
 * into the text field when it opens; kind 7 runs a view task on the main thread after a submit.
 */
public final class EffectTask extends SuspendLambdaBase implements ComposeFunction2 {
    public final Object target;
    public final int kind;

    public EffectTask(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public v70 createCopy(v70 completion, Object scope) {
        return new EffectTask(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EffectTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 7) {
            ((Runnable) target).run();
        } else {
            ((FocusRequester2) target).requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
