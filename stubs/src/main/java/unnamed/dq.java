// Stand-in for androidx.compose.ui.graphics's BlendModeColorFilter helper under its obfuscated name dq (a.a(color, blendMode) = the android ColorFilter of a tint).
package unnamed;

import android.graphics.PorterDuff;

public final class dq {
    public static final dq a = new dq();

    private static final PorterDuff.Mode[] MODES = {
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER,
        PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP,
        PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
        PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN
    };

    private dq() {
    }

    /** The Compose blend mode (SrcIn is 5) as a PorterDuff mode; modes past Lighten fall back to SrcIn. */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        PorterDuff.Mode mode = blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : PorterDuff.Mode.SRC_IN;
        return new android.graphics.PorterDuffColorFilter(ColorValue.toArgb(color), mode);
    }
}
