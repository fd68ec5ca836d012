// Stand-in for androidx.compose.ui.geometry.Size (Size(width, height)) under its renamed name SizeFactory (see Size).
package unnamed;

public class SizeFactory extends Size {

    public SizeFactory(long value) {
        super(value);
    }
}
