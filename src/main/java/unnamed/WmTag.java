package unnamed;

/** The picker's target is the note being written (its topic and tags go to the draft). */
public final class WmTag implements ZmTag {
    public static final WmTag INSTANCE = new WmTag();

    private WmTag() {
    }

    @Override
    public String toString() {
        return "Draft";
    }
}
