// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name ab3 (see StrokeStyle, which extends it).
package unnamed;

public class ab3 extends lv1 {
    /** Stroke.Companion (its constants below). */
    public static final Object Companion = new Object();
    public static final float HairlineWidth = 0.0f;
    public static final float DefaultMiter = 4.0f;
    /** StrokeCap: 0 Butt, 1 Round, 2 Square. StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public static final int DefaultCap = 0;
    public static final int DefaultJoin = 0;

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final DashEffectHolder pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect) with the defaults of the bits set in mask (2 miter, 4 cap, 8 join, 16 pathEffect; 1 width). */
    public ab3(float width, float miter, int cap, int join, DashEffectHolder pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? HairlineWidth : width;
        this.miter = (mask & 2) != 0 ? DefaultMiter : miter;
        this.cap = (mask & 4) != 0 ? DefaultCap : cap;
        this.join = (mask & 8) != 0 ? DefaultJoin : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ab3)) {
            return false;
        }
        ab3 o = (ab3) other;
        return this.width == o.width && this.miter == o.miter && this.cap == o.cap && this.join == o.join
                && java.util.Objects.equals(this.pathEffect, o.pathEffect);
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(this.width) * 31 + Float.hashCode(this.miter)) * 31 + this.cap) * 31 + this.join) * 31
                + java.util.Objects.hashCode(this.pathEffect);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + this.width + ", miter=" + this.miter + ", cap=" + this.cap + ", join=" + this.join
                + ", pathEffect=" + this.pathEffect + ')';
    }
}
