package unnamed;

/**
 * Icon of an entry/todo action menu item. The files also reach it as ActionType and MenuIcon,
 * which are the interfaces this enum implements and hold the same constants.
 */
public enum ActionIcon implements ActionType, MenuIcon {
    CHECKLIST,
    TAG,
    SEAL,
    MOOD,
    EDIT,
    COPY,
    PIN,
    DELETE,
    ARCHIVE,
    UNARCHIVE,
    DOC_TEXT
}
