// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name ColorBrush (see SolidBrush).
package unnamed;

public class ColorBrush extends SolidBrush {
    public ColorBrush(long value) {
        super(value);
    }
}
