package unnamed;

/**
 * The migration page reported an error (JsMessageBridge, type "error"): the same body as LegacyMigrationJob's variant 0,
 * publishing the JS error and releasing the WebView.
 */
public final class BridgeErrorTask extends yc3 implements ComposeFunction2 {
    public final LegacyMigrator migrator;
    public final String error;

    public BridgeErrorTask(LegacyMigrator migrator, String error, v70 continuation) {
        super(2, continuation);
        this.migrator = migrator;
        this.error = error;
    }

    @Override
    public final v70 b(v70 continuation, Object obj) {
        return new BridgeErrorTask(this.migrator, this.error, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BridgeErrorTask) b((v70) obj2, obj)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return new LegacyMigrationJob(this.migrator, this.error, null).r(obj);
    }
}
