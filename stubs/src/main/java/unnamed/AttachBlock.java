// Stand-in for R8-merged callback blocks (Function1) under the renamed name AttachBlock: the drag detector's onDragEnd slot (held, see ParallelBlock) and kind 13 a BatchQueue entry's cancellation handler (the entry leaves the queue).
package unnamed;

public final class AttachBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;
    public final Object value;

    public AttachBlock(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 13) {
            throw new IllegalStateException("AttachBlock: no block of kind " + kind);
        }
        BatchQueue queue = (BatchQueue) target;
        synchronized (queue.lock) {
            queue.pending.remove(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
