package unnamed;

/** A plan chip's click on the paywall sheet (kind 14): the plan becomes the selected one. */
public final class PlanSelectLambda implements ClickAction {
    public final PurchasePlan plan;
    public final int kind;
    public final ObservableState selected;

    public PlanSelectLambda(PurchasePlan plan, int kind, ObservableState selected) {
        this.plan = plan;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        ((MutableState) selected).setValue(plan);
        return Unit.INSTANCE;
    }
}
