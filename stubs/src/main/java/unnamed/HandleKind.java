// Stand-in for Compose foundation's selection Handle enum under its renamed name HandleKind.
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
