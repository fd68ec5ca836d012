/*
 * Forwards an Android cancellation signal to one of two targets picked by kind. Kind 0 cancels a
 * ScopeCallback with a null argument. Any other kind treats the target as an ActionState and
 * pushes an empty range to its subscriber.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelCallback(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ScopeCallback)target).cancel(null);
                return;
            default:
                ActionState action = (ActionState)target;
                // A null action is ignored. Each subscriber read is null-checked, so cancelling
                // with no subscriber does nothing.
                if (action != null) {
                    RangeSubscriber subscriber = action.subscriber;
                    if (subscriber != null) {
                        RangeValue.Companion.getClass();
                        subscriber.applyRange(RangeValue.EMPTY);
                    }

                    // The field is read a second time, so any change applyRange makes to the
                    // subscriber decides whether finishRange runs.
                    RangeSubscriber subscriber1 = action.subscriber;
                    if (subscriber1 != null) {
                        RangeValue.Companion.getClass();
                        subscriber1.finishRange(RangeValue.EMPTY);
                    }
                }

                return;
        }
    }
}
