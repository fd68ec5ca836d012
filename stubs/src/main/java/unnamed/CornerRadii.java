// Stand-in for androidx.compose.ui.geometry.CornerRadius(x, y) under its renamed name CornerRadii (see CornerMath).
package unnamed;

public class CornerRadii extends CornerMath {
    private CornerRadii() {
    }
}
