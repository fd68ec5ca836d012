// Stand-in for androidx.compose.ui.geometry.Size (Size(width, height)) under its renamed name Geometry (see Size).
package unnamed;

public class Geometry extends Size {

    public Geometry(long value) {
        super(value);
    }
}
