package unnamed;

/**
 * Icon of an entry/todo action menu item. The files also reach it as ActionType and MenuIcon,
 * which are the interfaces this enum implements and hold the same constants. IconPainter kind 3
 * draws the first six by ordinal (heart, check circle, box, tiles, folder, stamp flower), so their
 * order follows those glyphs.
 */
public enum ActionIcon implements ActionType, MenuIcon {
    MOOD,
    CHECKLIST,
    ARCHIVE,
    UNARCHIVE,
    TAG,
    SEAL,
    EDIT,
    COPY,
    PIN,
    DELETE,
    DOC_TEXT
}
