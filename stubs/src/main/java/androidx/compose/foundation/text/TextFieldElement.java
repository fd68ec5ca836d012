// Stand-in for the text-input modifiers of foundation's CoreTextField (TextFieldCoreModifier, the text field's semantics): keeps the value and onValueChange for whoever types into the field.
package androidx.compose.foundation.text;

import androidx.compose.foundation.ElementBase;

public final class TextFieldElement extends ElementBase {
    /** The String or TextFieldValue shown. */
    public final Object value;
    /** (new value) -> Unit. */
    public final Object onValueChange;
    public final boolean readOnly;
    public final boolean singleLine;
    public final Object keyboardOptions;
    public final Object keyboardActions;
    public final Object textStyle;

    public TextFieldElement(Object value, Object onValueChange, boolean readOnly, boolean singleLine, Object keyboardOptions,
            Object keyboardActions, Object textStyle) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.textStyle = textStyle;
    }

    /** Text input as the platform would deliver it: onValueChange gets the new value unless the field is read-only. */
    public boolean setValue(Object newValue) {
        if (readOnly) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) onValueChange).invoke(newValue);
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldElement)) {
            return false;
        }
        TextFieldElement e = (TextFieldElement) o;
        return java.util.Objects.equals(e.value, value) && e.onValueChange == onValueChange && e.readOnly == readOnly
                && e.singleLine == singleLine && java.util.Objects.equals(e.keyboardOptions, keyboardOptions)
                && java.util.Objects.equals(e.keyboardActions, keyboardActions) && java.util.Objects.equals(e.textStyle, textStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value) * 31 + System.identityHashCode(onValueChange);
    }

    @Override
    public String toString() {
        return "TextField(" + value + ")";
    }
}
