// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name InputChange (PointerChange, the class, implements it).
package unnamed;

public interface InputChange {
    /** The pointer's id. */
    long getId();

    /** The position (packed Offset). */
    long getPosition();
}
