/*
 * Retries a topic or tag creation that the limit check held back, once the paywall reports that
 * the user became a member. The request waits in pendingCreate as an ErrorCases holding the
 * trimmed name and the kind; invoke takes it out, clears the slot, and hands it to
 * StringUtils.tryCreateTopicOrTag together with every callback and state the picker passes in.
 * Running it twice, or with nothing pending, does no work.
 */
package unnamed;

import android.view.View;

import cn.brilemex.data.AppData;

/**
 * What the paywall runs once the user became a member after a topic or tag over the limit was
 * requested in the picker: the pending request (its name and kind, in pendingCreate) is tried
 * again, now past the limit check.
 */
public final class ExecuteHelper3 implements ClickAction, Action0, Action {
    public final MutableState pendingCreate;
    public final AppData appData;
    public final Job2 paywall;
    public final ComposeFunction2 onCreateTopic;
    public final ComposeFunction2 onCreateTag;
    public final MutableState message;
    public final MutableState selectedTopic;
    public final View view;
    public final SelectionList selection;
    public final ZmTag target;
    public final ComposeFunction3 saveEntry;
    public final ComposeFunction3 saveTodo;
    public final ComposeFunction2 saveNew;
    public final OnboardingViewModel guide;
    public final ClickAction onClose;

    /** The tag request's retry. */
    public ExecuteHelper3(MutableState pendingCreate, AppData appData, Job2 paywall, ComposeFunction2 onCreateTopic,
            ComposeFunction2 onCreateTag, View view, SelectionList selection, ZmTag target, ComposeFunction3 saveEntry,
            ComposeFunction3 saveTodo, ComposeFunction2 saveNew, OnboardingViewModel guide, ClickAction onClose,
            MutableState selectedTopic, MutableState message) {
        this.pendingCreate = pendingCreate;
        this.appData = appData;
        this.paywall = paywall;
        this.onCreateTopic = onCreateTopic;
        this.onCreateTag = onCreateTag;
        this.message = message;
        this.selectedTopic = selectedTopic;
        this.view = view;
        this.selection = selection;
        this.target = target;
        this.saveEntry = saveEntry;
        this.saveTodo = saveTodo;
        this.saveNew = saveNew;
        this.guide = guide;
        this.onClose = onClose;
    }

    /** The topic request's retry. */
    public ExecuteHelper3(MutableState pendingCreate, AppData appData, Job2 paywall, ComposeFunction2 onCreateTopic,
            ComposeFunction2 onCreateTag, MutableState message, MutableState selectedTopic, View view, SelectionList selection,
            ZmTag target, ComposeFunction3 saveEntry, ComposeFunction3 saveTodo, ComposeFunction2 saveNew,
            OnboardingViewModel guide, ClickAction onClose) {
        // This delegates to the first constructor, moving selectedTopic and message to the end to
        // match its parameter order, so both overloads fill the same fields.
        this(pendingCreate, appData, paywall, onCreateTopic, onCreateTag, view, selection, target, saveEntry, saveTodo, saveNew,
                guide, onClose, selectedTopic, message);
    }

    @Override
    public Object invoke() {
        ErrorCases pending = (ErrorCases) pendingCreate.getValue();
        // The slot is cleared before the retry runs, so a second call finds null and skips. Any
        // request the retry itself stores in pendingCreate then survives, because nothing clears
        // the slot afterwards.
        pendingCreate.setValue(null);
        if (pending != null) {
            // The held name and kind go straight to the shared creation path, so topics and tags
            // share one retry.
            StringUtils.tryCreateTopicOrTag(appData, paywall, onCreateTopic, onCreateTag, pendingCreate, message, selectedTopic,
                    view, selection, target, saveEntry, saveTodo, saveNew, guide, onClose, pending.text, pending.kind);
        }
        // The unit result is returned whether or not a request was pending.
        return UnitValue.INSTANCE;
    }
}
