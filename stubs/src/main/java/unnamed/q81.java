// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name q81 (a name, b/c default size, d/e viewport, f root, g tint, h tint mode, i auto mirror, j generation; see ImageVector).
package unnamed;

public class q81 extends ImageVector {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final nu3 f;
    public final long g;
    public final int h;
    public final boolean i;
    /** The generation of the vector, which remembered painters key on. */
    public final float j;
    private static int generations;

    public q81(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, nu3 root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = root;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
        synchronized (q81.class) {
            this.j = ++generations;
        }
    }
}
