package unnamed;

/**
 * A menu action as its handlers receive it: the key that they switch on ("delete", "edit", "convert_todo" ...), named
 * action here. MenuAction (and so EntryAction and ActionItem) is one.
 */
public class ActionEvent {
    public final String action;

    public ActionEvent(String action) {
        this.action = action;
    }
}
