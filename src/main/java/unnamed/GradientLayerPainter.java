/*
 * Sets up a drawable whose measured size comes from the given width and height, and keeps kind for
 * its draw step.
 */
package unnamed;

public final class GradientLayerPainter extends DrawSize {
    public final int kind;

    public GradientLayerPainter(int width, int height, int kind) {
        this.kind = kind;
        // Every kind branch packs width and height into one value the same way, so kind does not
        // change the measured size.
        switch (kind) {
            case 1:
                setMeasuredSize(UiHelpers.packTwoInts(width, height));
                return;
            case 2:
                setMeasuredSize(UiHelpers.packTwoInts(width, height));
                return;
            default:
                setMeasuredSize(UiHelpers.packTwoInts(width, height));
                return;
        }
    }

    @Override
    public final void draw(float f, long j, Callback2 callback2) {
        int kind = this.kind;
    }

    private final void drawLeft(float f, long j, Callback2 callback2) {
    }

    private final void drawRight(float f, long j, Callback2 callback2) {
    }

    private final void drawCenter(float f, long j, Callback2 callback2) {
    }
}
