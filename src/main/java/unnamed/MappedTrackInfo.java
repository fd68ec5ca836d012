/*
 * Holds the result of mapping track groups to renderers: each renderer's type, its track groups
 * and support data, plus the groups no renderer took. The arrays are stored exactly as passed.
 */
package unnamed;

public final class MappedTrackInfo {
    public final int[] mixedSupport;
    public final int rendererCount;
    public final int[] rendererTypes;
    public final int[][][] supportMatrix;
    public final TrackGroupList[] trackGroups;
    public final TrackGroupList unmappedTrackGroups;

    public MappedTrackInfo(int[] rendererTypes, TrackGroupList[] trackGroups, int[] mixedSupport, int[][][] supportMatrix, TrackGroupList unmappedTrackGroups) {
        this.rendererTypes = rendererTypes;
        this.trackGroups = trackGroups;
        this.supportMatrix = supportMatrix;
        this.mixedSupport = mixedSupport;
        this.unmappedTrackGroups = unmappedTrackGroups;
        // The count is taken from rendererTypes alone, and the other per-renderer arrays are not
        // checked against its length.
        this.rendererCount = rendererTypes.length;
    }
}
