package unnamed;

/** The action icon enum under the name MenuIcon (see ActionIcon). */
public interface MenuIcon {
    ActionIcon TAG = ActionIcon.TAG;
    ActionIcon EDIT = ActionIcon.EDIT;
    ActionIcon DELETE = ActionIcon.DELETE;
    ActionIcon DOC_TEXT = ActionIcon.DOC_TEXT;
}
