// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel under its obfuscated name m10 (a = equals; see ColorModelOps).
package unnamed;

public final class m10 {
    public static final Object Companion = new Object();

    private m10() {
    }

    public static boolean a(long model, long other) {
        return model == other;
    }
}
