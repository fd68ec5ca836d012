/*
 * Confirms the picker's create panel. The typed name comes in as invoke's argument and is handed,
 * together with every captured field and the panel's kind, to StringUtils.tryCreateTopicOrTag,
 * which does the checking and creating. This class only reacts to the Boolean result: on success
 * it clears createStatus, and in every case it returns the result to the caller. All fields are
 * set once in the constructor and passed through unchanged.
 */
package unnamed;

import android.view.View;

import cn.brilemex.data.AppData;

/**
 * The topic/tag picker's create panel confirm: the typed name is checked and created as the
 * panel's kind (StringUtils.tryCreateTopicOrTag); once created, the panel closes.
 */
public final class CreateDialogAction implements Callback2, Action1, ComposeFunction1 {
    /**
     * Goes last to tryCreateTopicOrTag and decides whether the name becomes a topic or a tag.
     */
    public final MemberStatus kind;
    public final AppData appData;
    public final Job2 paywall;
    public final ComposeFunction2 onCreateTopic;
    public final ComposeFunction2 onCreateTag;
    public final MutableState pendingCreate;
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
    /**
     * Written here only on success, when it is set to null; it is never read in this class.
     */
    public final MutableState createStatus;

    public CreateDialogAction(MemberStatus kind, AppData appData, Job2 paywall, ComposeFunction2 onCreateTopic,
            ComposeFunction2 onCreateTag, MutableState pendingCreate, MutableState message, MutableState selectedTopic, View view,
            SelectionList selection, ZmTag target, ComposeFunction3 saveEntry, ComposeFunction3 saveTodo, ComposeFunction2 saveNew,
            OnboardingViewModel guide, ClickAction onClose, MutableState createStatus) {
        this.kind = kind;
        this.appData = appData;
        this.paywall = paywall;
        this.onCreateTopic = onCreateTopic;
        this.onCreateTag = onCreateTag;
        this.pendingCreate = pendingCreate;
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
        this.createStatus = createStatus;
    }

    @Override
    public Object invoke(Object name) {
        // The argument is cast to String, so callers must pass the typed name as a String. The
        // argument order must follow tryCreateTopicOrTag's parameter list, with the name second to
        // last and kind last.
        boolean created = StringUtils.tryCreateTopicOrTag(appData, paywall, onCreateTopic, onCreateTag, pendingCreate, message,
                selectedTopic, view, selection, target, saveEntry, saveTodo, saveNew, guide, onClose, (String) name, kind);
        // On a false result createStatus is left as it was, so the panel keeps its current state.
        if (created) {
            createStatus.setValue(null);
        }
        // The result is returned boxed so the caller can tell whether the name was accepted.
        return Boolean.valueOf(created);
    }
}
