package unnamed;

/**
 * The page sent one chunk of the old data's JSON (JsMessageBridge, type "chunk": index of total). Chunk 0 starts the
 * text afresh; each chunk is appended to the migrator's buffer, which the "end" message then checks and migrates.
 */
public final class ChunkTask extends yc3 implements ComposeFunction2 {
    public final LegacyMigrator migrator;
    public final int index;
    public final int total;
    public final String data;
    public final int kind;

    public ChunkTask(LegacyMigrator migrator, int index, int total, String data, v70 continuation, int kind) {
        super(2, continuation);
        this.migrator = migrator;
        this.index = index;
        this.total = total;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final v70 b(v70 continuation, Object obj) {
        return new ChunkTask(this.migrator, this.index, this.total, this.data, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChunkTask) b((v70) obj2, obj)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        ResultUtils.throwOnFailure(obj);
        MigrationOptions buffer = this.migrator.getBuffer();
        if (this.index == 0) {
            buffer.release();
        }
        buffer.write(this.data);
        return Unit.INSTANCE;
    }
}
