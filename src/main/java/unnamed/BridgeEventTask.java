package unnamed;

import android.util.Log;

/**
 * A migration page message without data of its own (JsMessageBridge). Kind 2: the page found no old data ("nodata"):
 * as when the probe finds none, there is nothing to migrate: the buffer is emptied, the page goes and the migration is
 * idle again. Kind 1: a chunk lacked its index, total or
 * data; kind 0: the message was not a JSON object with a type. Both are logged and dropped; a lost chunk then shows in
 * the length check of the "end" message.
 */
public final class BridgeEventTask extends yc3 implements ComposeFunction2 {
    public final LegacyMigrator migrator;
    public final int kind;

    public BridgeEventTask(LegacyMigrator migrator, v70 continuation, int kind) {
        super(2, continuation);
        this.migrator = migrator;
        this.kind = kind;
    }

    @Override
    public final v70 b(v70 continuation, Object obj) {
        return new BridgeEventTask(this.migrator, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BridgeEventTask) b((v70) obj2, obj)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        ResultUtils.throwOnFailure(obj);
        switch (this.kind) {
            case 2:
                this.migrator.getBuffer().release();
                LegacyMigrationProbeKt.abort(this.migrator);
                this.migrator.state.updateState(null, IdleMessage.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                Log.w("LegacyMigration", "chunk without index, total or data dropped");
                return Unit.INSTANCE;
            default:
                Log.w("LegacyMigration", "page message without a type dropped");
                return Unit.INSTANCE;
        }
    }
}
