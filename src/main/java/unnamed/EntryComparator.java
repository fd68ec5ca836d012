package unnamed;

import cn.brilemex.data.Entry;

import java.util.Comparator;

/**
 * Orders notes oldest first by createdAt, as the replies (续写) under a note are listed. The kind
 * is the number of this comparator in the app's comparator group; 10, the replies' order, is the
 * one in use.
 */
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((Entry) a).createdAt, ((Entry) b).createdAt);
    }
}
