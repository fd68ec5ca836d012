package unnamed;

/**
 * The second button of the three-button dialog (UiContentLambda kind 12): the dialog closes (first off) and the step it
 * leads to opens (second on), with the third flag off.
 */
public final class TripleStateLambda implements ClickAction {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int kind;

    public TripleStateLambda(MutableState first, MutableState second, MutableState third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.TRUE);
        third.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
