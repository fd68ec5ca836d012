package unnamed;

/** The disposal of a lifecycle effect (kind 5): the observer is removed from the owner's lifecycle. */
public final class ed implements ClickAction {
    public final aq1 owner;
    public final int kind;
    public final StateObserver observer;

    public ed(aq1 owner, int kind, StateObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        owner.c().removeObserver(observer);
        return Unit.INSTANCE;
    }
}
