package unnamed;

import android.view.View;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;

/**
 * The entry menu's 置顶/取消置顶 outcome (ActionHandler hands it to the pin action with the note's id): a Boolean is the
 * note's new pinned state, kept in pinState, and a pin runs onPinned; a String is the action's refusal message (a pin
 * limit, say), shown as it is in messageState, and for a free user the pin-limit paywall opens. The other captures are the row's, kept for the callers.
 */
public final class PinResultHandler implements Callback2 {
    public final AppData appData;
    public final Job2 job;
    public final View view;
    public final ClickAction onPinned;
    public final Entry entry;
    public final ConfigProvider scope;
    public final g42 pinState;
    public final ListController listController;
    public final ComposeFunction2 pinAction;
    public final g42 messageState;

    public PinResultHandler(AppData appData, Job2 job, View view, ClickAction onPinned, Entry entry, ConfigProvider scope, g42 pinState,
            ListController listController, ComposeFunction2 pinAction, g42 messageState) {
        this.appData = appData;
        this.job = job;
        this.view = view;
        this.onPinned = onPinned;
        this.entry = entry;
        this.scope = scope;
        this.pinState = pinState;
        this.listController = listController;
        this.pinAction = pinAction;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof String) {
            messageState.setValue(new AppToast((String) result));
            if (cn.brilemex.data.MemberState.currentStatus(appData.member) == 0) {
                job.show(PinLimitReason.INSTANCE);
            }
        } else if (result instanceof Boolean) {
            boolean pinned = (Boolean) result;
            pinState.setValue(pinned);
            if (pinned) {
                onPinned.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
