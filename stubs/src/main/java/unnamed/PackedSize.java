// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its renamed name PackedSize (see Size).
package unnamed;

public class PackedSize extends Size {

    public PackedSize(long value) {
        super(value);
    }
}
