// Stand-in for androidx.compose.ui.graphics.RectangleShape as the foundation files reach it (R8 merged it into the runtime's marker singletons, hence Marker).
package androidx.compose.foundation.shape;

import unnamed.BasicShape;
import unnamed.Bounds;
import unnamed.DensityScale;
import unnamed.LayoutDir;
import unnamed.Marker;
import unnamed.MarkerObject;
import unnamed.RectOutline;
import unnamed.ShapeOutline;

/**
 * Shared shape whose outline is the rectangle from the origin to the width and height packed in
 * the size value.
 */
public final class RectangleShape extends Marker implements MarkerObject, BasicShape, unnamed.m40, unnamed.SharedInstance,
        unnamed.SharedConstant, unnamed.ComposeValue, unnamed.ComposeToken,
        unnamed.ConstantToken, unnamed.ConstantValue, unnamed.BackgroundShape, unnamed.MarkerValue {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityScale density) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return new RectOutline(new Bounds(0.0f, 0.0f, width, height));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
