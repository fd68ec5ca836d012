// Stand-in for androidx.compose.ui.geometry.Size (width, height, pack) under its renamed name SizeUtils (see Size).
package unnamed;

public class SizeUtils extends Size {

    public SizeUtils(long value) {
        super(value);
    }
}
