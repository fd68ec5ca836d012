/*
 * Holds the argument set for one StateRefresher.appBar call, run later as a two-argument
 * composable lambda. The constructor only stores the fourteen values. invoke takes the
 * ComposerScope from its first argument and unboxes and ignores the second. It reworks the two
 * change masks through UiHelpers.interleaveBits and forwards everything in declaration order.
 */
package unnamed;

public final class AppBarContent extends ArityFunction implements ComposeFunction2 {
    public final int changed;
    public final int changed1;
    public final Modifier2 modifier;
    public final PanelFactoryResult panel;
    public final BarInsets insets;
    public final Ids ids;
    public final ToolbarColors colors;
    public final boolean enabled;
    public final JobKey jobKey;
    public final BarTextStyle textStyle;
    public final BarAlignment alignment;
    public final BarShape shape;
    public final ScrollBehavior scrollBehavior;
    public final ComposableContent content;

    public AppBarContent(Modifier2 modifier, PanelFactoryResult panel, BarInsets insets, Ids ids, ToolbarColors colors, boolean enabled, JobKey jobKey, BarTextStyle textStyle, BarAlignment alignment, BarShape shape, ScrollBehavior scrollBehavior, ComposableContent content, int changed, int changed1) {
        // Arity 2 matches the two-parameter invoke below.
        super(2);
        this.modifier = modifier;
        this.panel = panel;
        this.insets = insets;
        this.ids = ids;
        this.colors = colors;
        this.enabled = enabled;
        this.jobKey = jobKey;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.shape = shape;
        this.scrollBehavior = scrollBehavior;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a ComposerScope fails this cast with ClassCastException
        // before anything is forwarded.
        ComposerScope composerScope = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on for the first mask only, so changed 0 enters interleaveBits as
        // 1, while changed1 passes as given.
        int iInterleaveBits = UiHelpers.interleaveBits(this.changed | 1);
        int iInterleaveBits2 = UiHelpers.interleaveBits(this.changed1);
        StateRefresher.appBar(this.modifier, this.panel, this.insets, this.ids, this.colors, this.enabled, this.jobKey, this.textStyle, this.alignment, this.shape, this.scrollBehavior, this.content, composerScope, iInterleaveBits, iInterleaveBits2);
        return UnitValue.INSTANCE;
    }
}
