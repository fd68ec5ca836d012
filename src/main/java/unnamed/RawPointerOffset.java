/*
 * Packs a pointer's raw X and Y, looked up by pointer index id, into one long through
 * StringUtils.packOffset.
 */
package unnamed;

import android.view.MotionEvent;

public final class RawPointerOffset {
    public static final RawPointerOffset INSTANCE = new RawPointerOffset();

    public final long offsetOf(MotionEvent motionEvent, int id) {
        return StringUtils.packOffset(motionEvent.getRawX(id), motionEvent.getRawY(id));
    }
}
