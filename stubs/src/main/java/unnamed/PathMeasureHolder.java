// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (a Compose PathMeasure over android.graphics.PathMeasure) under its renamed name PathMeasureHolder.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathMeasure internalPathMeasure;

    public PathMeasureHolder(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }

    public void setPath(CanvasHolder path, boolean forceClosed) {
        this.internalPathMeasure.setPath(path == null ? null : path.path, forceClosed);
    }

    public float getLength() {
        return this.internalPathMeasure.getLength();
    }

    /** getSegment(start, stop, destination, startWithMoveTo). */
    public boolean getSegment(float startDistance, float stopDistance, CanvasHolder destination, boolean startWithMoveTo) {
        return this.internalPathMeasure.getSegment(startDistance, stopDistance, destination.path, startWithMoveTo);
    }

    /** The position at a distance, a packed Offset (Unspecified when the path is empty). */
    public long getPosition(float distance) {
        float[] pos = new float[2];
        if (!this.internalPathMeasure.getPosTan(distance, pos, null)) {
            return PackedOffset.Unspecified;
        }
        return PackedOffset.pack(pos[0], pos[1]);
    }
}
