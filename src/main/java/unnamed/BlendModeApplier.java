/*
 * A stateless singleton that converts an int blend mode through Preconditions.toBlendMode and sets
 * the result on a Paint.
 */
package unnamed;

import android.graphics.Paint;

public final class BlendModeApplier {
    public static final BlendModeApplier INSTANCE = new BlendModeApplier();

    public final void applyBlendMode(Paint paint, int blendMode) {
        paint.setBlendMode(Preconditions.toBlendMode(blendMode));
    }
}
