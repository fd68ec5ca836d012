// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name SolidPaint (see SolidBrush).
package unnamed;

public class SolidPaint extends SolidBrush {
    public SolidPaint(long value) {
        super(value);
    }
}
