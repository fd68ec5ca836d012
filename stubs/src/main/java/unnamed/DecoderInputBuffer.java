// Stand-in for androidx.media3.decoder.DecoderInputBuffer (sample data, time, replacement mode) under the renamed name DecoderInputBuffer.
package unnamed;

import java.nio.ByteBuffer;

public class DecoderInputBuffer extends BufferBase {
    /** 0: a too small buffer can't grow; 1: grows with a heap buffer; 2: grows with a direct buffer. */
    public final int bufferReplacementMode;
    public ByteBuffer data;
    public boolean waitingForKeys;

    public DecoderInputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    private ByteBuffer allocate(int size) {
        if (bufferReplacementMode == 1) {
            return ByteBuffer.allocate(size);
        }
        if (bufferReplacementMode == 2) {
            return ByteBuffer.allocateDirect(size);
        }
        int current = data == null ? 0 : data.capacity();
        throw new IllegalStateException("Buffer too small (" + current + " < " + size + ")");
    }

    public final boolean isEncrypted() {
        return hasFlag(0x40000000);
    }

    public final void flip() {
        if (data != null) {
            data.flip();
        }
    }

    @Override
    public void clear() {
        super.clear();
        if (data != null) {
            data.clear();
        }
        waitingForKeys = false;
    }
}
