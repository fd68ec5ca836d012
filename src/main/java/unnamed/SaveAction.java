package unnamed;

import android.view.View;

/**
 * Save handlers. The topic/tag picker's confirm button saves the selection for its target (note, todo or draft),
 * moves the guide on and closes (StringUtils.onConfirmSelection). Built with a save and a back action (kind 1), it
 * saves what the editor hands it and then goes back.
 */
public final class SaveAction implements ClickAction, Action3, ComposeFunction3 {
    public final Object[] args;
    public final int kind;

    public SaveAction(View view, SelectionList selection, ZmTag target, ComposeFunction3 saveEntry, ComposeFunction3 saveTodo,
            ComposeFunction2 saveNew, OnboardingViewModel guide, ClickAction close, MutableState selectedTopic) {
        this.args = new Object[] {view, selection, target, saveEntry, saveTodo, saveNew, guide, close, selectedTopic};
        this.kind = 0;
    }

    public SaveAction(Object onSave, Object onBack, int kind) {
        this.args = new Object[] {onSave, onBack};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StringUtils.onConfirmSelection((View) args[0], (SelectionList) args[1], (ZmTag) args[2], (ComposeFunction3) args[3],
                (ComposeFunction3) args[4], (ComposeFunction2) args[5], (OnboardingViewModel) args[6], (ClickAction) args[7],
                (MutableState) args[8]);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        ((kotlin.jvm.functions.Function3) args[0]).invoke(first, second, third);
        ((kotlin.jvm.functions.Function0) args[1]).invoke();
        return Unit.INSTANCE;
    }
}
