package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A migration step taking a number. Kind 1: the page sent its last chunk (JsMessageBridge, type "end") with the length of
 * the whole JSON; the collected text is checked against it and migrated (LegacyMigrator.exportPage).
 */
public final class IntArgTask extends yc3 implements ComposeFunction2 {
    public final LegacyMigrator migrator;
    public final int value;
    public final int kind;
    public int label;

    public IntArgTask(LegacyMigrator migrator, int value, v70 continuation, int kind) {
        super(2, continuation);
        this.migrator = migrator;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final v70 b(v70 continuation, Object obj) {
        return new IntArgTask(this.migrator, this.value, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IntArgTask) b((v70) obj2, obj)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        if (this.label == 0) {
            ResultUtils.throwOnFailure(obj);
            this.label = 1;
            Object result = this.migrator.exportPage(this.value, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultUtils.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
