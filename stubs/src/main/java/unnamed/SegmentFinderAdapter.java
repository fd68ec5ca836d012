// Stand-in for Compose text's Api34SegmentFinder adapter (a platform android.text.SegmentFinder over a SegmentSource) under the renamed name SegmentFinderAdapter.
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final SegmentSource source;

    public SegmentFinderAdapter(SegmentSource source) {
        this.source = source;
    }

    @Override
    public int previousStartBoundary(int offset) {
        return source.previousStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return source.previousEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return source.nextStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return source.nextEndBoundary(offset);
    }
}
