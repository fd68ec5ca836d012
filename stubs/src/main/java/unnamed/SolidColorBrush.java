// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name SolidColorBrush (see SolidBrush).
package unnamed;

public class SolidColorBrush extends SolidBrush {
    public SolidColorBrush(long value) {
        super(value);
    }
}
