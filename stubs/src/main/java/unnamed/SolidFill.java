// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name SolidFill (see SolidBrush).
package unnamed;

public class SolidFill extends SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
