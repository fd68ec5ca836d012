package unnamed;

import cn.brilemex.data.AppDataRepository;
import cn.brilemex.data.Entry;

import java.util.ArrayList;
import java.util.List;

/**
 * An entry quick-action descriptor (the same class as MenuAction under another name). R8 merged
 * an entry operation into this class too: built with a kind and an entry, it is a view-model
 * action that receives the repository (kind 6: the entry replaces the stored entry with its id,
 * and the data is saved).
 */
public class EntryAction extends MenuAction implements Callback2, Action1 {
    public final int kind;
    public final Entry entry;

    public EntryAction(String key, String label, long color, ActionIcon icon) {
        super(key, label, color, icon);
        this.kind = -1;
        this.entry = null;
    }

    public EntryAction(int kind, Entry entry) {
        super(null, null, 0L, null);
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object target) {
        AppDataRepository repo = (AppDataRepository) target;
        repo.getClass();
        List entries = repo.data.entries;
        ArrayList updated = new ArrayList(entries.size());
        boolean found = false;
        for (Object item : entries) {
            if (!found && Equality.areEqual(((Entry) item).id, entry.id)) {
                updated.add(entry);
                found = true;
            } else {
                updated.add(item);
            }
        }
        if (found) {
            repo.data.entries = updated;
            repo.save();
        }
        return Boolean.valueOf(found);
    }
}
