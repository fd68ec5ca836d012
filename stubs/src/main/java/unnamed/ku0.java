// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name ku0 (g = the Fill object; see DrawStyle).
package unnamed;

public class ku0 extends lv1 {
    public static final ku0 g = Fill.Fill;

    protected ku0() {
    }
}
