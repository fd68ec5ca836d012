// Stand-in for androidx.compose.ui.geometry.Size (width, height) under its renamed name SizeMath (see Size).
package unnamed;

public class SizeMath extends Size {

    public SizeMath(long value) {
        super(value);
    }
}
