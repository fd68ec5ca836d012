/*
 * Captures each argument of one UiHelpers.inputBar call: the text, its callbacks, the editing text
 * and maxLength. When the composer re-runs that scope, inputBar is called again with the same
 * values.
 */
package unnamed;

/** Re-runs UiHelpers.inputBar with its captured arguments. */
public final class InputBarRestart implements ComposeFunction2 {
    public final String text;
    public final ValueAction onTextChange;
    public final String editingText;
    public final int maxLength;
    public final Action onCancelEdit;
    public final Action onSubmit;
    public final int changed;

    public InputBarRestart(String text, ValueAction onTextChange, String editingText, int maxLength, Action onCancelEdit, Action onSubmit, int changed) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.editingText = editingText;
        this.maxLength = maxLength;
        this.onCancelEdit = onCancelEdit;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the composer is new here. The Integer argument is only cast, and the captured flags
        // with bit 0 set are used instead.
        UiHelpers.inputBar(text, onTextChange, editingText, maxLength, onCancelEdit, onSubmit, (UiComposer) composer, ComposeUnits.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
