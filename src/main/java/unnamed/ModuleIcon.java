package unnamed;

/**
 * The line icons IconPainter draws for its kind 2 (in ordinal order): a checklist (to todo), a tag, a stamp seal, a
 * note frame, a pin, two boxes (copy), a pencil (edit), a face (mood), a bin (delete), a tray with the arrow in
 * (archive) or out (unarchive), and a turning arrow (undo).
 */
public enum ModuleIcon {
    CONVERT_TODO,
    TAG,
    SEAL,
    NOTE,
    PIN,
    COPY,
    EDIT,
    MOOD,
    DELETE,
    ARCHIVE,
    UNARCHIVE,
    UNDO
}
