// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.Companion under its obfuscated name jk0 (a = the object).
package unnamed;

public final class jk0 {
    public static final jk0 a = new jk0();

    private jk0() {
    }
}
