// Stand-in for androidx.compose.ui.graphics.Paint under its obfuscated name oo3 (E = setColor; see CanvasPaint).
package unnamed;

public class oo3 extends CanvasPaint {
    public oo3() {
        super();
    }

    /** setColor(color) under its obfuscated name. */
    public void E(long color) {
        setColor(color);
    }
}
