// Stand-in for androidx.compose.ui.geometry.Size (width, height) under its renamed name Sizes (see Size).
package unnamed;

public class Sizes extends Size {

    public Sizes(long value) {
        super(value);
    }
}
