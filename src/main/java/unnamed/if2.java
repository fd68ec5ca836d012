package unnamed;

/** How AppUtils.drawDot draws its dot: filled, as a ring, or as a ring with a dot in it (selected). */
public enum if2 {
    FILLED,
    RING,
    SELECTED
}
