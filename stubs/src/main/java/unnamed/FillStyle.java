// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its renamed name FillStyle (DEFAULT = the Fill object; see DrawStyle).
package unnamed;

public class FillStyle extends ku0 {
    public static final FillStyle DEFAULT = Fill.Fill;

    protected FillStyle() {
    }
}
