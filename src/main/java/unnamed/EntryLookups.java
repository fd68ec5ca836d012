package unnamed;

import cn.brilemex.data.AppData;

import java.util.List;

/** Look-ups on a note that the card actions use. */
public final class EntryLookups {
    private EntryLookups() {
    }

    /** The 觉察印记 stamp tag ids on the note, as the seal action starts from them. */
    public static List<String> findSeal(AppData data, String entryId) {
        return LogUtils.filterTagsByEntry(data, entryId);
    }
}
