/*
 * Recomposition block for both ReceiverViews parts: it stores the arguments of either, leaving the
 * unused one null (value for kind 0, onClick for kind 1), and on invoke calls the part chosen by
 * kind with the saved changed flags.
 */
package unnamed;

/** Re-runs a ReceiverViews part (0 the action button, 1 a summary row) with the arguments of its last run. */
public final class ReceiverViewsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String label;
    public final String value;
    public final ClickAction onClick;
    public final int changed;

    public ReceiverViewsRestart(int kind, String label, String value, ClickAction onClick, int changed) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = UiHelpers.interleaveBits(changed | 1);
        // Any kind other than 0 draws a summary row.
        if (kind == 0) {
            ReceiverViews.actionButton(label, onClick, (ComposerScope) composer, flags);
        } else {
            ReceiverViews.summaryRow(label, value, (ComposerScope) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
