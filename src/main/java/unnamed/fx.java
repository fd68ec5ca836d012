/*
 * The base for a decoder that releases timestamped input buffers in time order as the playback
 * position passes them. Callers take a free input buffer with dequeueInputBuffer, fill it and
 * return it through releaseInputBuffer, which queues it unless it falls before the start position.
 * dequeueOutputBuffer drains queued buffers at or before positionUs: it runs decodeBuffer on each
 * and emits an output buffer when shouldOutputBuffer allows, or emits a flag-only buffer at end of
 * stream. flush returns every queued and lent input buffer to the free pool.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

public abstract class fx implements TimestampListener {
    /**
     * Ten input buffers are created up front and only returned ones are added back, so at most ten
     * are ever in circulation.
     */
    public final ArrayDeque freeInputBuffers;
    /** Ordered by timestamp, end of stream last (QueuedInputBuffer.compareTo). */
    public final PriorityQueue queuedBuffers;
    /**
     * Two output buffers, each given a ScopeHandle to this decoder as its releaseOwner.
     */
    public final ArrayDeque freeOutputBuffers;
    public long nextIndex;
    public long positionUs;
    public long startPositionUs;
    /**
     * The input buffer currently lent to the caller, or null when none is out.
     */
    public QueuedInputBuffer outputBuffer;

    public fx() {
        this.freeInputBuffers = new ArrayDeque();
        for (int i = 0; i < 10; i++) {
            this.freeInputBuffers.add(new QueuedInputBuffer(1));
        }
        this.freeOutputBuffers = new ArrayDeque();
        for (int i = 0; i < 2; i++) {
            ScopeHandle actionSink = new ScopeHandle(1, this);
            CaptionOutputBuffer decoderOutputBuffer = new CaptionOutputBuffer();
            decoderOutputBuffer.releaseOwner = actionSink;
            this.freeOutputBuffers.add(decoderOutputBuffer);
        }
        this.queuedBuffers = new PriorityQueue();
        // Start position sentinel: while it holds, no buffer is dropped for its timestamp.
        this.startPositionUs = -9223372036854775807L;
    }

    @Override
    public void reset() {
    }

    @Override
    public final void releaseInputBuffer(TimestampedBuffer timestampedBuffer) {
        // The identity check against the lent buffer is passed to lv1.C before anything is queued.
        lv1.C(timestampedBuffer == this.outputBuffer);
        QueuedInputBuffer decoderInputBuffer = (QueuedInputBuffer) timestampedBuffer;

        // Buffers before the start position are dropped unless they mark the end of stream
        if (decoderInputBuffer.hasFlag(4) || decoderInputBuffer.timeUs == Long.MIN_VALUE || this.startPositionUs == -9223372036854775807L || decoderInputBuffer.timeUs >= this.startPositionUs) {
            // Each queued buffer gets the next sequence number, so later arrivals get higher
            // numbers; flush resets the counter to 0.
            decoderInputBuffer.sequence = this.nextIndex++;
            this.queuedBuffers.add(decoderInputBuffer);
        } else {
            // A dropped buffer is cleared and goes straight back to the free pool.
            decoderInputBuffer.clear();
            this.freeInputBuffers.add(decoderInputBuffer);
        }

        // Clearing the lent buffer lets dequeueInputBuffer hand out another one.
        this.outputBuffer = null;
    }

    @Override
    public final void setStartPositionUs(long j) {
        this.startPositionUs = j;
    }

    @Override
    public final void onPosition(long j) {
        this.positionUs = j;
    }

    @Override
    public final Object dequeueInputBuffer() {
        // Only one input buffer may be out at a time; this check is passed to lv1.G.
        lv1.G(this.outputBuffer == null);
        ArrayDeque arrayDeque = this.freeInputBuffers;
        // Returns null when all input buffers are queued or lent.
        if (arrayDeque.isEmpty()) {
            return null;
        }

        this.outputBuffer = (QueuedInputBuffer) arrayDeque.pollFirst();

        return this.outputBuffer;
    }

    @Override
    public void flush() {
        // Resets the sequence numbering and position but keeps startPositionUs.
        this.nextIndex = 0L;
        this.positionUs = 0L;

        while (!this.queuedBuffers.isEmpty()) {
            BufferBase queued = (QueuedInputBuffer) this.queuedBuffers.poll();
            int i = InflateHelper.apiLevel;
            queued.clear();
            this.freeInputBuffers.add(queued);
        }

        BufferBase pending = this.outputBuffer;

        if (pending != null) {
            pending.clear();
            this.freeInputBuffers.add(pending);
            this.outputBuffer = null;
        }
    }

    @Override
    public CaptionOutputBuffer dequeueOutputBuffer() {
        QueuedInputBuffer buffer;
        // With no free output buffer, nothing is drained and queued inputs wait.
        if (this.freeOutputBuffers.isEmpty()) {
            return null;
        }

        while (!this.queuedBuffers.isEmpty()) {
            BufferBase head = (QueuedInputBuffer) this.queuedBuffers.peek();
            int i = InflateHelper.apiLevel;
            // The head is the earliest buffer, so stopping here leaves later ones for a later
            // position. With positionUs 1000, buffers at 500 and 1000 drain but one at 1500 stays.
            if (head.timeUs > this.positionUs) {
                break;
            }

            buffer = (QueuedInputBuffer) this.queuedBuffers.poll();

            if (buffer.hasFlag(4)) {
                CaptionOutputBuffer decoderOutputBuffer = (CaptionOutputBuffer) this.freeOutputBuffers.pollFirst();
                // End of stream yields an output buffer that carries only the flag; nothing is
                // decoded.
                decoderOutputBuffer.addFlag(4);
                buffer.clear();
                this.freeInputBuffers.add(buffer);
                return decoderOutputBuffer;
            }

            decodeBuffer(buffer);

            // When this returns false, the input is freed and the loop moves on to the next due
            // buffer.
            if (shouldOutputBuffer()) {
                CaptionServiceParser outputStream = createOutputStream();
                CaptionOutputBuffer decoderOutputBuffer2 = (CaptionOutputBuffer) this.freeOutputBuffers.pollFirst();
                long j = buffer.timeUs;
                // The output takes the input's timestamp for both outputTimeUs and
                // subsampleOffsetUs.
                decoderOutputBuffer2.outputTimeUs = j;
                decoderOutputBuffer2.subtitle = outputStream;
                decoderOutputBuffer2.subsampleOffsetUs = j;
                buffer.clear();
                this.freeInputBuffers.add(buffer);
                return decoderOutputBuffer2;
            }

            buffer.clear();
            this.freeInputBuffers.add(buffer);
        }

        // Null means no buffer at or before the position produced output.
        return null;
    }

    public abstract CaptionServiceParser createOutputStream();

    public abstract void decodeBuffer(QueuedInputBuffer buffer);

    public abstract boolean shouldOutputBuffer();
}
