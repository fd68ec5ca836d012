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

    /** The coordinates this one is placed in (the wrapping coordinator or the parent node's), null at the root. */
    PlaceableScope getParentCoordinates();

    /** The measured size, a packed IntSize (width in the upper 32 bits, height in the lower). */
    long getSize();

    /** localBoundingBoxOf(source, clipBounds): source's bounds in these coordinates. */
    default Bounds boundsOf(PlaceableScope source, boolean clipBounds) {
        return boundsInAncestor(source, clipBounds);
    }

    /** The same under the name another renamed file calls it by. */
    default Bounds localBoundsOf(PlaceableScope source, boolean clipBounds) {
        return boundsInAncestor(source, clipBounds);
    }
}
