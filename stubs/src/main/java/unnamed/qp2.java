// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name qp2 (a, b, c, d = left, top, right, bottom; c() = height, d() = width, i = translate; see Bounds).
package unnamed;

public class qp2 extends Bounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public qp2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final float c() {
        return getHeight();
    }

    public final float d() {
        return getWidth();
    }

    public final qp2 i(long offset) {
        float dx = PackedOffset.getX(offset);
        float dy = PackedOffset.getY(offset);
        return new qp2(this.a + dx, this.b + dy, this.c + dx, this.d + dy);
    }
}
