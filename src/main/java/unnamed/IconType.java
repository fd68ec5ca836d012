package unnamed;

/** Icons of the trash actions and the membership badge. */
public enum IconType {
    DELETE,
    RESTORE,
    GEM
}
