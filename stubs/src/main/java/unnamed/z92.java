// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its obfuscated name z92 (a = the round rect, b = its path when the corners differ, else null).
package unnamed;

public final class z92 extends aa2 {
    public final yv2 a;
    public final ef b;

    public z92(yv2 roundRect) {
        this.a = roundRect;
        if (roundRect.isSimple()) {
            this.b = null;
        } else {
            ef path = new ef();
            PathBuilder.addRoundRectPath(path, roundRect);
            this.b = path;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z92 && ((z92) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
