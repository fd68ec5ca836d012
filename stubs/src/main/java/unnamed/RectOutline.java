// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its renamed name RectOutline (see RectShape).
package unnamed;

public class RectOutline extends RectShape {
    public RectOutline(Bounds rect) {
        super(rect);
    }
}
