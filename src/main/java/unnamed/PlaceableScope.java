package unnamed;

/**
 * Coordinate space of a placed node. Conversions take and return positions as long values.
 */
public interface PlaceableScope {
    boolean isAttached();

    void transformToScreen(float[] fArr);

    void transformFrom(PlaceableScope placeableScope, float[] fArr);

    Bounds boundsInAncestor(PlaceableScope placeableScope, boolean z);

    long getPositionInRoot();

    long localToRoot(long j);

    long localPositionOf(long j);

    long rootToLocal(long j);

    PlaceableScope getParent();

    long ancestorOffset(PlaceableScope placeableScope, long j);

    long windowToLocal(long j);
}
