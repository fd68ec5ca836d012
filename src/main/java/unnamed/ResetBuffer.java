/*
 * An operation that returns a SlotEditor to an empty state with its positions zeroed. Default is
 * one shared instance.
 */
package unnamed;

public final class ResetBuffer extends ChangeOperation {
    public static final ResetBuffer Default = new ResetBuffer(0, 0, 3);

    public ResetBuffer(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.BufferBase
    public final void execute(OperationArgs factoryHolder, NodeApplier cursor, SlotEditor buffer, RememberTracker nodeCoordinator) {
        // Resetting while insertions are pending is rejected before any field changes.
        if (buffer.insertCount != 0) {
            Assertions.fail("Cannot reset when inserting");
            throw null;
        }
        buffer.clear();
        buffer.reserved = 0;
        // The limit leaves the offset out of use; for example, capacity 64 with offset 8 gives 56.
        buffer.limit = buffer.capacity() - buffer.offset;
        buffer.start = 0;
        buffer.end = 0;
        buffer.mark = 0;
    }
}
