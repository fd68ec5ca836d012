// Stand-in for material3's ripple node (interaction source, bounded, radius, color producer) under its obfuscated name yf0: a Modifier.Node that keeps what the ripple would draw from.
package unnamed;

public class yf0 extends h12 {
    public final i32 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final yl1 color;

    public yf0(i32 interactionSource, boolean bounded, float radius, yl1 color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
