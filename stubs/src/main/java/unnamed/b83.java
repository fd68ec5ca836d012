// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name b83 (see SolidBrush).
package unnamed;

public class b83 extends SolidBrush {
    public b83(long value) {
        super(value);
    }
}
