package unnamed;

/** The tag list's "more/less" chip (kind 0): shows all tags, or folds them again. */
public final class ExpandAction implements ClickAction, Action0, Action {
    public final g42 expanded;
    public final int kind;

    public ExpandAction(g42 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return UnitValue.INSTANCE;
    }
}
