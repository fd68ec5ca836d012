// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass: the passes a pointer event makes through the node tree.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass implements unnamed.PointerPass {
    Initial,
    Main,
    Final
}
