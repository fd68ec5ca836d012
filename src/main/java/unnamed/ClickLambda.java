package unnamed;

/**
 * The plain click of a card whose real action is on long press (kind 1): a tap does nothing, it
 * only lets the card take the long press.
 */
public final class ClickLambda implements ClickAction, Action0, Action {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
