package unnamed;

import android.view.View;

/**
 * Two clicks that change several states at once, told apart by kind: 4 the paywall's 恢复购买 (the restore runs in
 * scope through PurchaseRestoreJob, which sets the message; onRestored then re-reads the membership and
 * onRestoreFinished follows either way), 0 a topic page's 排序/完成 toggle (reordering of the list shown starts or
 * ends, with a tap feedback on the view).
 */
public final class MultiStateLambda implements ClickAction {
    public final int kind;
    public final Object owner;
    public final Object source;
    public final MutableState first;
    public final MutableState second;
    public final Object third;
    public final Object fourth;
    /** The todo reorder's list and range state of the topic page (kind 0), kept with the toggle. */
    public final MutableState rangeMode;

    /** The sort toggle (kind 0): shown tab, notes sorting flag, todo order, todos sorting flag, range mode. */
    public MultiStateLambda(View view, MutableState shown, MutableState entriesSorting, MutableState todoOrder, MutableState todosSorting,
            MutableState rangeMode) {
        this.kind = 0;
        this.owner = view;
        this.source = shown;
        this.first = entriesSorting;
        this.second = todosSorting;
        this.third = todoOrder;
        this.fourth = null;
        this.rangeMode = rangeMode;
    }

    /** The restore (kind 4). */
    public MultiStateLambda(TaskScope scope, ItemsHolder billing, MutableState purchasing, MutableState statusMessage, ClickAction onRestored,
            ClickAction onRestoreFinished, int kind) {
        this.kind = kind;
        this.owner = scope;
        this.source = billing;
        this.first = purchasing;
        this.second = statusMessage;
        this.third = onRestored;
        this.fourth = onRestoreFinished;
        this.rangeMode = null;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((View) owner).performHapticFeedback(android.view.HapticFeedbackConstants.VIRTUAL_KEY);
            MutableState sorting = ((MutableState) source).getValue() == SortMode.ENTRIES ? first : second;
            sorting.setValue(!((Boolean) sorting.getValue()).booleanValue());
            return Unit.INSTANCE;
        }
        MutableState purchasing = first;
        MutableState statusMessage = second;
        ClickAction onRestored = (ClickAction) third;
        ClickAction onRestoreFinished = (ClickAction) fourth;
        purchasing.setValue(Boolean.TRUE);
        statusMessage.setValue(null);
        PurchaseRestoreJob job = new PurchaseRestoreJob((ItemsHolder) source, statusMessage, purchasing);
        kotlinx.coroutines.Job launched = kotlinx.coroutines.BuildersKt.launch((TaskScope) owner, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> job.invoke((kotlin.coroutines.Continuation) continuation));
        launched.invokeOnCompletion(cause -> {
            purchasing.setValue(Boolean.FALSE);
            if (cause == null) {
                onRestored.invoke();
            }
            onRestoreFinished.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
