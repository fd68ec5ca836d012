package unnamed;

import cn.brilemex.data.Entry;

import java.util.Comparator;
import java.util.Map;

/**
 * The app's comparators, by kind: 7 tag counts (Map entries) most first, 8 notes newest first,
 * 13 reminder (todo, trigger time) pairs soonest first, 21 trash items most recently trashed first.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 7:
                return Long.compare(((Number) ((Map.Entry) b).getValue()).longValue(), ((Number) ((Map.Entry) a).getValue()).longValue());
            case 8:
                return Long.compare(((Entry) b).createdAt, ((Entry) a).createdAt);
            case 13:
                return Long.compare(((Number) ((KeyValuePair) a).value).longValue(), ((Number) ((KeyValuePair) b).value).longValue());
            case 21:
                return Long.compare(((ItemInfo) b).getTimestamp(), ((ItemInfo) a).getTimestamp());
            default:
                throw new IllegalStateException("SortComparator: no order of kind " + this.kind);
        }
    }
}
