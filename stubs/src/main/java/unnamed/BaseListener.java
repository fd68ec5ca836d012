// Stand-in for androidx.media3.decoder.Decoder (input buffers in, output buffers out) under the renamed name BaseListener.
package unnamed;

public interface BaseListener {
    Object dequeueInputBuffer();

    void releaseInputBuffer(TimestampedBuffer inputBuffer);

    Object dequeueOutputBuffer();

    void setStartPositionUs(long outputStartTimeUs);

    void flush();

    void reset();
}
