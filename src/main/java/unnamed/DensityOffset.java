package unnamed;

/**
 * The swipe hint's place under the highlighted card (kind 3), as an offset { } block in pixels: at the card's left edge,
 * 8 dp below its bottom.
 */
public final class DensityOffset implements Callback2 {
    public final Bounds bounds;
    public final int kind;
    public final DensityScale density;

    public DensityOffset(Bounds bounds, int kind, DensityScale density) {
        this.bounds = bounds;
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke(Object scope) {
        int x = Math.round(bounds.left);
        int y = Math.round(bounds.bottom + density.dpToPx(8.0F));
        return new IntOffset(TextUnits.packInts(x, y));
    }
}
