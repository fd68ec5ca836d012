// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (its ring buffer: buffer, replayIndex, bufferSize, head) under its renamed name, on the real one; v43 is a class behind it.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public class RingBufferFlow extends SharedFlowImpl<Object> {
    private static final Field bufferField;
    private static final Field replayIndexField;
    private static final Field bufferSizeField;
    private static final Method headMethod;

    static {
        try {
            bufferField = SharedFlowImpl.class.getDeclaredField("buffer");
            replayIndexField = SharedFlowImpl.class.getDeclaredField("replayIndex");
            bufferSizeField = SharedFlowImpl.class.getDeclaredField("bufferSize");
            headMethod = SharedFlowImpl.class.getDeclaredMethod("getHead");
            bufferField.setAccessible(true);
            replayIndexField.setAccessible(true);
            bufferSizeField.setAccessible(true);
            headMethod.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // The real flow's replayIndex and bufferSize as lockedBuffer() last read them (under the flow's lock).
    public long replayIndex;
    public int bufferSize;

    public RingBufferFlow(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    public RingBufferFlow(int replay, int bufferCapacity, OverflowPolicy onBufferOverflow) {
        this(replay, bufferCapacity, onBufferOverflow.overflow);
    }

    // The real ring buffer; replayIndex and bufferSize are read along with it. Callers hold the flow's lock (synchronized on it).
    public final Object[] lockedBuffer() {
        try {
            replayIndex = replayIndexField.getLong(this);
            bufferSize = bufferSizeField.getInt(this);
            return (Object[]) bufferField.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // The index of the oldest element kept: min(minCollectorIndex, replayIndex).
    public final long getHead() {
        try {
            return (Long) headMethod.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
