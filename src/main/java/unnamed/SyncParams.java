/*
 * Holds the argument bundle for a single Equality.syncItem call, run later as a two-argument
 * composable function. invoke takes the ComposerScope from the first argument and unboxes and
 * discards the second. It passes the title, subtitle, three long values, colors, enabled flag and
 * both click actions unchanged.
 */
package unnamed;

public final class SyncParams implements ComposeFunction2 {
    public final String title;
    public final String subtitle;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final ThemeColors colors;
    public final boolean enabled;
    public final ClickAction onClick;
    public final ClickAction onLongClick;
    public final int changed;
    public final int defaults;

    public SyncParams(String title, String subtitle, long startTime, long endTime, long duration, ThemeColors colors, boolean enabled, ClickAction onClick, ClickAction onLongClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, or the unboxing cast throws.
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        // The single change mask gets its low bit forced on before interleaving, so changed 4
        // becomes 5; defaults goes through as stored.
        int iInterleaveBits = UiHelpers.interleaveBits(this.changed | 1);
        Equality.syncItem(this.title, this.subtitle, this.startTime, this.endTime, this.duration, this.colors, this.enabled, this.onClick, this.onLongClick, composerScope, iInterleaveBits, this.defaults);
        return UnitValue.INSTANCE;
    }
}
