package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The main screen's launched effect keyed on the pending tab (kind 3): a tab set to pulse (after a deep link or a
 * guide step) pulses for 1.2 s, then the pending tab is cleared.
 */
public final class ResetEffect extends SuspendLambdaBase implements ComposeFunction2 {
    public final StateHolder pendingTab;
    public final int kind;
    private int step;

    public ResetEffect(StateHolder pendingTab, Continuation completion, int kind) {
        super(2, completion);
        this.pendingTab = pendingTab;
        this.kind = kind;
    }

    @Override
    public v70 createCopy(v70 completion, Object value) {
        return new ResetEffect(pendingTab, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ResetEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        ResultKt.throwOnFailure(result);
        if (step == 0) {
            if (pendingTab.getValue() == null) {
                return Unit.INSTANCE;
            }
            step = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(1200L, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        pendingTab.setValue(null);
        return Unit.INSTANCE;
    }
}
