// Stand-in for androidx.compose.foundation.selection.ToggleableElement (Modifier.toggleable, a Switch's or Checkbox's input): keeps the value and onValueChange; a click toggles.
package androidx.compose.foundation;

public final class ToggleableElement extends ElementBase {
    public final boolean value;
    /** (Boolean) -> Unit, or null for a read-only control. */
    public final Object onValueChange;
    public final boolean enabled;

    public ToggleableElement(boolean value, Object onValueChange, boolean enabled) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    /** A click: onValueChange(!value). */
    public boolean performClick() {
        if (!enabled || onValueChange == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) onValueChange).invoke(!value);
        return true;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ToggleableElement && ((ToggleableElement) o).value == value && ((ToggleableElement) o).onValueChange == onValueChange
                && ((ToggleableElement) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return (value ? 1 : 0) * 31 + System.identityHashCode(onValueChange);
    }
}
