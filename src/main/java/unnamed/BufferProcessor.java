/*
 * Declares a stage that is configured with a BufferFormat, fed ByteBuffers through queueInput,
 * drained through getOutput, and ended with queueEndOfStream. EMPTY_BUFFER is a shared
 * zero-capacity direct buffer in native byte order.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface BufferProcessor {
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    BufferFormat configure(BufferFormat audioFormat) throws FormatRejectedException;

    boolean isActive();

    void queueInput(ByteBuffer inputBuffer);

    ByteBuffer getOutput();

    boolean isEnded();

    void queueEndOfStream();

    void flush();

    void reset();
}
