/*
 * Runs as a suspend lambda that a launched effect restarts whenever its key changes. invoke builds
 * a fresh copy through create and createCopy, carrying the same list, callback, view and states,
 * then starts runBlock with Unit. runBlock reads the shared settled flag and the centre index
 * state, and it only ever writes to settled.
 */
package unnamed;

import android.view.View;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The wheel picker's launched effect keyed on the middle row: the first run only marks the wheel as settled; each
 * later change ticks (haptic) and reports the value now in the middle.
 */
public final class xr extends SuspendLambdaBase implements c01, ComposeFunction2 {
    public final List values;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final View view;
    public final o93 centerIndex;
    public final g42 settled;

    public xr(List values, kotlin.jvm.functions.Function1 onSelected, View view, o93 centerIndex, g42 settled, Continuation completion) {
        super(2, completion);
        this.values = values;
        this.onSelected = onSelected;
        this.view = view;
        this.centerIndex = centerIndex;
        this.settled = settled;
    }

    /**
     * The copy takes the new completion and ignores value, so each launch gets its own
     * continuation over the same captured state.
     */
    @Override
    public v70 createCopy(v70 completion, Object value) {
        return new xr(values, onSelected, view, centerIndex, settled, completion);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((xr) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        // A failure delivered on resumption is rethrown before any state is read.
        ResultKt.throwOnFailure(result);
        // While settled reads false, this run only flips it, so whatever index is centred at that
        // moment is not reported.
        if (!((Boolean) settled.getValue()).booleanValue()) {
            settled.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        int index = ((Number) centerIndex.getValue()).intValue();
        // A centre index outside the list, such as -1 or values.size() after the list has shrunk,
        // is dropped with no haptic and no callback.
        if (index >= 0 && index < values.size()) {
            view.performHapticFeedback(4, 1);
            onSelected.invoke(values.get(index));
        }
        return Unit.INSTANCE;
    }
}
