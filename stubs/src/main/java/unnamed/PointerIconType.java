// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (a hover icon; StatusCode is the system-icon kind) under the renamed name PointerIconType.
package unnamed;

public interface PointerIconType {
}
