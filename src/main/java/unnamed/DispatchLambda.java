package unnamed;

/**
 * Two lambdas of the WiFi transfer page (TransferPanelsKt) merged into one class. Kind 13 re-runs SectionTitle(text,
 * onClick) when its scope recomposes; kind 14 is the receiving phone's progress card (a SenderDone status), which is
 * ComposeSwitchLambda's kind 14 under this name.
 */
public final class DispatchLambda implements ComposeFunction2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /** Kind 13: the restart of SectionTitle(text, onClick). */
    public DispatchLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /** Kind 14: the progress card of a SenderDone status, drawn in colors. */
    public DispatchLambda(Object status, int kind, Object colors) {
        this(0, kind, status, colors);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 13) {
            TransferPanelsKt.SectionTitle((String) first, (ClickAction) second, (ComposerScope) composer,
                    ComposeUnits.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        return new ComposeSwitchLambda(first, 14, second).invoke(composer, changedArg);
    }
}
