// Stand-in for androidx.compose.ui.focus.FocusStateImpl (Active, ActiveParent, Captured, Inactive) under its renamed name FocusStateValue.
package unnamed;

public enum FocusStateValue implements FocusEvent {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }
}
