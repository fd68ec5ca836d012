// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its obfuscated name y92 (a = the rect).
package unnamed;

public final class y92 extends aa2 {
    public final qp2 a;

    public y92(qp2 rect) {
        this.a = rect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y92 && ((y92) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
