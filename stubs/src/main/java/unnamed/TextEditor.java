// Stand-in for androidx.compose.ui.text.input.EditProcessor (keeps the field's current value, applies edits) under its renamed name TextEditor.
package unnamed;

public class TextEditor {
    private Object value;

    public TextEditor(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** Applies an edit: a new value, or a function from the current value to the new one. */
    public Object apply(Object edit) {
        value = edit instanceof Callback2 ? ((Callback2) edit).invoke(value) : edit;
        return value;
    }
}
