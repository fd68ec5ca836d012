// Stand-in for androidx.compose.ui.draw's DrawBehindElement, DrawWithCacheElement and DrawWithContentElement: an element holding its draw block (the plain renderer never calls it).
package androidx.compose.ui.draw;

import unnamed.g12;

public final class DrawElement implements g12 {
    public static final int BEHIND = 0;
    public static final int CACHE = 1;
    public static final int WITH_CONTENT = 2;

    public final int kind;
    public final Object onDraw;

    public DrawElement(int kind, Object onDraw) {
        this.kind = kind;
        this.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawElement && ((DrawElement) other).kind == this.kind && ((DrawElement) other).onDraw.equals(this.onDraw);
    }

    @Override
    public int hashCode() {
        return this.kind * 31 + this.onDraw.hashCode();
    }
}
