// Stand-in for androidx.compose.ui.graphics.Outline.Generic (any path) under its obfuscated name x92 (a = the path).
package unnamed;

public final class x92 extends aa2 {
    public final ef a;

    public x92(ef path) {
        this.a = path;
    }
}
