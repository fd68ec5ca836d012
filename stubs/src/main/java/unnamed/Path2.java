// Stand-in for androidx.compose.ui.graphics.AndroidPath under its renamed name Path2 (see CanvasHolder).
package unnamed;

public class Path2 extends CanvasHolder {
    public Path2() {
        super();
    }
}
