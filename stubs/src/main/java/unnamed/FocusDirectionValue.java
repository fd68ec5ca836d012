// Stand-in for androidx.compose.ui.focus.FocusDirection (a boxed int value class) under the renamed name FocusDirectionValue.
package unnamed;

public final class FocusDirectionValue {
    public final int value;

    public FocusDirectionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusDirectionValue && ((FocusDirectionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
