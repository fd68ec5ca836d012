// Stand-in for an R8-merged singleton class under its renamed name Marker: the androidx.compose.runtime.Composer.Empty sentinel (EmptyMarker) is one of its instances; the others are tokens made with a kind.
package unnamed;

public class Marker implements ShapeSpec {
    /** Which merged object this is; -1 for the Empty sentinel. */
    public final int kind;

    public Marker(int kind) {
        this.kind = kind;
    }

    protected Marker() {
        this(-1);
    }

    /**
     * Shape.createOutline: R8 merged RectangleShape into this class, so every instance outlines the whole size as a
     * rectangle (code that types the Empty sentinel and RectangleShape alike passes either as a shape).
     */
    @Override
    public ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityScale density) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return new RectOutline(new Bounds(0.0f, 0.0f, width, height));
    }
}
