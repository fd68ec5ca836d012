package unnamed;

/**
 * A status panel of the WiFi transfer page as the sender step names it: the same panels as ShareSettingsContent of
 * the same kind (10 preparing the backup list, 11 sent, 12 connecting, 13 received), which it draws.
 */
public final class SenderStepLambda2 implements ComposeFunction2 {
    public final int kind;
    public final ShareSettingsContent content;

    public SenderStepLambda2(int kind, ThemeColors colors) {
        this.kind = kind;
        this.content = new ShareSettingsContent(kind, colors);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
