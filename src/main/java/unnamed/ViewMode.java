package unnamed;

/**
 * The review panel's view mode (回顾心念): one chip per mode in ReviewPanelContent, picked through UiActionTask kind 1
 * (a SelectableOption stored in the panel's state). Day, week and month views, matching the panel's weekly and monthly
 * exports.
 */
public enum ViewMode implements SelectableOption {
    DAY("日"),
    WEEK("周"),
    MONTH("月");

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final String label;

    ViewMode(String label) {
        this.label = label;
    }
}
