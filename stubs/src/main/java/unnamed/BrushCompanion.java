// Stand-in for Compose UI's VelocityTrackerKt.addPointerInputChange under the renamed name BrushCompanion.
package unnamed;

public final class BrushCompanion {
    private BrushCompanion() {
    }

    /** addPointerInputChange(change): a new press starts the tracking afresh; the change's position is added. */
    public static void addChange(VelocitySampler tracker, PointerChange change) {
        if (change.pressed && !change.previousPressed) {
            tracker.reset();
        }
        tracker.update(change.uptimeMillis, change.position);
    }
}
