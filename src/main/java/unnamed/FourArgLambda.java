/*
 * One composable body with two layouts, chosen by whether failure is null. Each constructor fills
 * only its own step's fields and leaves the other step's fields null. invoke reads those fields to
 * draw either the address step or the failure card. onConnect is used in both modes.
 */
package unnamed;

/**
 * Two cards of the WiFi transfer page's receiving step (TransferPanelsKt.SenderStep) in one class. Built with the
 * entered address it is the first step: the address field (what the other phone shows, e.g. 192.168.1.5:8080) and
 * "连接"; built with a SenderFailed status it is the failure card: its message, "重新连接" and "返回".
 */
public final class FourArgLambda implements ComposeFunction2 {
    public final ThemeColors colors;
    public final String inputText;
    public final Callback2 onInputChange;
    public final SenderFailed failure;
    public final ClickAction onBack;
    public final ClickAction onConnect;

    /**
     * Address-step mode: failure and onBack stay null, and that null failure picks the address
     * branch in invoke.
     */
    public FourArgLambda(ThemeColors colors, String inputText, Callback2 onInputChange, ClickAction onConnect) {
        this.colors = colors;
        this.inputText = inputText;
        this.onInputChange = onInputChange;
        this.failure = null;
        this.onBack = null;
        this.onConnect = onConnect;
    }

    public FourArgLambda(ThemeColors colors, SenderStatus status, ClickAction onBack, ClickAction onConnect) {
        this.colors = colors;
        this.inputText = null;
        this.onInputChange = null;
        // A status that is not a SenderFailed throws ClassCastException here. A null status
        // becomes a null failure, so invoke draws the address step with a null inputText.
        this.failure = (SenderFailed) status;
        this.onBack = onBack;
        this.onConnect = onConnect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        Composer2 c = (Composer2) composer;
        // When the low two bits of changed equal 2 and the composer is skipping, nothing is
        // redrawn and the previous output stays.
        if ((((Integer) changed).intValue() & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (failure == null) {
            TextComposables.text("第一步：连接发送端手机", null, colors.disabledColor(), UiHelpers.packInt(16),
                    TextStyleDefaults.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 199686, 0, 131026);
            TextComposables.text("在上方输入对方发送端手机屏幕上显示的 IP 地址及端口（如 192.168.1.5:8080）：", null, ThemeColors.defaultGray(),
                    UiHelpers.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 3078, 0, 131058);
            // The field shows the stored inputText and passes each edit to onInputChange. This
            // lambda keeps no text of its own, so the new text appears only through a new
            // instance.
            SettingsScreens.SettingsTextField("192.168.x.x:8080", inputText, false, onInputChange, (Composer) composer, 6, 4);
            ReceiverViews.actionButton("连接", onConnect, scope, 6);
        } else {
            TextComposables.text("⚠️", null, 0L, UiHelpers.packInt(44), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, scope, 3078, 0, 131062);
            TextComposables.text("连接失败", null, colors.disabledColor(), UiHelpers.packInt(16), TextStyleDefaults.strong, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 199686, 0, 131026);
            TextComposables.text(failure.message, null, ThemeColors.defaultGray(), UiHelpers.packInt(13), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, scope, 3072, 0, 131058);
            // Retrying calls the same onConnect as the address step's 连接 button.
            ReceiverViews.actionButton("重新连接", onConnect, scope, 6);
            ReceiverViews.actionButton("返回", onBack, scope, 6);
        }
        return Unit.INSTANCE;
    }
}
