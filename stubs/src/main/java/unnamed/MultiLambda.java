// Stand-in for an R8-merged singleton class under its renamed name MultiLambda: the base of Marker (Composer.Empty, RectangleShape and the tokens made with a kind); each instance is one merged object, told apart by its kind.
package unnamed;

public class MultiLambda implements ShapeSpec {
    /** Which merged object this is; -1 for the Empty sentinel. */
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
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
