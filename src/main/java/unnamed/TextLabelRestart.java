package unnamed;

/** Re-runs TodoComposablesKt.TagLabel (kind 0) with the arguments of its last run when its scope recomposes. */
public final class TextLabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String tag;
    public final long textColor;
    public final ClickAction onClick;
    public final int changed;
    public final int kind;

    public TextLabelRestart(String tag, long textColor, ClickAction onClick, int changed, int kind) {
        this.tag = tag;
        this.textColor = textColor;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before UiHelpers.interleaveBits, and the composer handed
        // in by the scope replaces the one of the first run.
        TodoComposablesKt.TagLabel(this.tag, this.textColor, this.onClick, (ComposerScope) composer, UiHelpers.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
