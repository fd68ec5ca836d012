// Stand-in for ExoPlayerImplInternal.PlaybackInfoUpdate (operations acknowledged, discontinuity, new playback info) under the renamed name PendingUpdate.
package unnamed;

public final class PendingUpdate {
    public int decrement;
    public boolean reset;
    /** The discontinuity reason. */
    public int positionMs;
    /** The MediaSnapshot (playback info) to adopt. */
    public Object timelineSource;

    public PendingUpdate(Object timelineSource) {
        this.timelineSource = timelineSource;
    }
}
