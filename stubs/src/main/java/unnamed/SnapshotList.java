// Stand-in for Tink's Keyset message (primary key id, keys) under its renamed name SnapshotList.
package unnamed;

import java.util.List;

public final class SnapshotList {
    private final int version;
    private final List<SnapshotItem> items;

    public SnapshotList(int version, List<SnapshotItem> items) {
        this.version = version;
        this.items = items;
    }

    public int getVersion() {
        return this.version;
    }

    public List<SnapshotItem> getItems() {
        return this.items;
    }
}
