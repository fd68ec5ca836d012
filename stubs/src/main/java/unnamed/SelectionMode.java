// Stand-in for Compose foundation's text field HandleState / selection mode enum under its renamed name SelectionMode.
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
