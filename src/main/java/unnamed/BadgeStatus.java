package unnamed;

/**
 * The kinds of entry/todo quick actions, each with its badge colour (ThemeColors.colorForStatus
 * picks the colour by ordinal, so the order here is the colour order there).
 */
public enum BadgeStatus {
    CONVERT_TODO,
    EDIT,
    COPY,
    ARCHIVE,
    TOPIC_TAG,
    PIN,
    DELETE,
    SEAL,
    MOOD
}
