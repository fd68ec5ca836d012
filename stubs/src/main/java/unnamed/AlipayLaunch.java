// Stand-in for the payment launch action under its renamed name AlipayLaunch: a Function0 that runs the first commit's ClickActionRunner of the same kind (kind 12: Alipay PayTask.payV2 on the order string).
package unnamed;

public final class AlipayLaunch implements ClickAction {
    private final ClickActionRunner action;

    public AlipayLaunch(Object target, int kind, Object argument) {
        this.action = new ClickActionRunner(target, kind, argument);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
