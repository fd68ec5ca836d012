package unnamed;

/** The WiFi transfer mode cards' badge colours (from the theme): sending in the accent's tint, receiving in green's. */
public final class TransferPanelsSingletons {
    public static final Callback2 SEND_LAMBDA = palette -> new ColorValue(((AppColors) palette).isDark
            ? ColorParser.parseHexColor("0a84ff", 0.22F) : ColorParser.parseHexColor("007aff", 0.12F));
    public static final Callback2 RECEIVE_LAMBDA = palette -> new ColorValue(((AppColors) palette).isDark
            ? ColorParser.parseHexColor("30d158", 0.22F) : ColorParser.parseHexColor("34c759", 0.14F));

    private TransferPanelsSingletons() {
    }
}
