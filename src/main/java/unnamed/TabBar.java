package unnamed;

/** The bottom tab bar (HomeScreenKt.TabSelector) as the guide's tab overlay names it. */
public final class TabBar {
    private TabBar() {
    }

    public static void TabSelector(NavigationTarget selected, Callback2 onTabSelect, Modifier2 modifier, NavigationTarget pulseTarget,
            Object composer, int changed) {
        HomeScreenKt.TabSelector(selected, onTabSelect, modifier, pulseTarget, (ComposerScope) composer, changed);
    }
}
