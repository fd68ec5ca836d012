package unnamed;

/** The two icons IconPainter draws for its last kind: a plus (add) and a check (added). */
public enum ToggleIcon {
    ADD,
    ADDED
}
