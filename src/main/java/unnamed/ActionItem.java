package unnamed;

/** An entry/todo action menu item; the same class as MenuAction under another name. */
public class ActionItem extends EntryAction {
    public ActionItem(String key, String label, long color, ActionIcon icon) {
        super(key, label, color, icon);
    }
}
