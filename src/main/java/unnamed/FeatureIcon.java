package unnamed;

/** Icons of the membership feature list; IconPainter kind 1 draws each by ordinal. */
public enum FeatureIcon {
    TextAlignLeft,
    Wifi,
    Folder,
    Tag,
    Pin,
    Share,
    Crown,
    Paperclip,
    Calendar,
    DocText,
    Bulb
}
