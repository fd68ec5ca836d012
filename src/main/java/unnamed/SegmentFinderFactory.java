/*
 * A shared singleton that wraps a SegmentSource in a SegmentFinderAdapter and returns it as
 * Android's SegmentFinder.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderFactory {

    public static final SegmentFinderFactory INSTANCE = new SegmentFinderFactory();

    public final SegmentFinder createFinder(SegmentSource captures) {
        return new SegmentFinderAdapter(captures);
    }
}
