// Stand-in for Compose foundation's TextLinkScope text-range measure block (a link's [start, end) in the laid-out text) under the renamed name LinkRangeCallback.
package unnamed;

public final class LinkRangeCallback {
    public final TimelineRenderer scope;
    public final int start;
    public final int end;

    public LinkRangeCallback(TimelineRenderer scope, int start, int end) {
        this.scope = scope;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LinkRangeCallback && ((LinkRangeCallback) o).scope == scope && ((LinkRangeCallback) o).start == start
                && ((LinkRangeCallback) o).end == end;
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(scope) * 31 + start) * 31 + end;
    }
}
