/*
 * Declares invalidation, line creation over a start and end, attaching coordinates, and a shared
 * default Marker.
 */
package unnamed;

public interface LayoutHost {
    public static final Marker defaultSpec = new Marker(12);

    void invalidate();

    SampleWriter createLine(int start, int end);

    void attach(Coordinates coordinates);
}
