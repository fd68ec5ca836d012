package unnamed;

/**
 * The icon at the top of the paywall (会员), picked by the reason the paywall opened: long note, backup, topic/tag/pin
 * limits, exports, VIP and the smart features. glyph is a plain text stand-in an icon composable can show.
 */
public enum UpgradeIcon {
    TextAlignLeft("\u2261"),
    Wifi("\u21c5"),
    Folder("\u25a4"),
    Tag("#"),
    Pin("\u2191"),
    Share("\u2197"),
    Crown("\u2655"),
    Bulb("\u2727");

    public final String glyph;

    UpgradeIcon(String glyph) {
        this.glyph = glyph;
    }
}
