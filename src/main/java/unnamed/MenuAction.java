package unnamed;

/**
 * One item of an entry/todo action menu or swipe row: the key that the action handlers switch on,
 * the label shown, its colour and icon. Also reached as EntryAction and ActionItem (subclasses).
 */
public class MenuAction extends ActionEvent {
    public final String key;
    public final String label;
    public final long color;
    public final ActionIcon icon;

    public MenuAction(String key, String label, long color, ActionIcon icon) {
        super(key);
        this.key = key;
        this.label = label;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "MenuAction(key=" + key + ", label=" + label + ", icon=" + icon + ")";
    }
}
