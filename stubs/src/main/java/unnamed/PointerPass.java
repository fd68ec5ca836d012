// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its renamed name PointerPass (the enum PointerEventPass implements it).
package unnamed;

public interface PointerPass {
    int ordinal();
}
