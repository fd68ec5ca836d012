package unnamed;

/**
 * The WiFi transfer steps' panels as ComposeLambda5 draws them: built with a status, an action and the colours
 * (kind 20) it is the "data list received" panel (summary rows and 开始接收并合并数据); built with the colours, a
 * failed receive status and an action it is the failure panel (重新启动).
 */
public final class ThreeArgLambda implements ComposeFunction2 {
    public final ComposeLambda5 panel;

    public ThreeArgLambda(Object status, ClickAction onAction, ThemeColors colors, int kind) {
        this.panel = new ComposeLambda5(status, onAction, colors, kind);
    }

    public ThreeArgLambda(ThemeColors colors, ReceiverStatus status, ClickAction onAction) {
        this.panel = new ComposeLambda5(colors, status, onAction);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return panel.invoke(composer, changed);
    }
}
