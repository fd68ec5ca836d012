// Stand-in for Media3's CeaDecoder.CeaInputBuffer (a subtitle input buffer with its queue sequence number) under the renamed name QueuedInputBuffer.
package unnamed;

public final class QueuedInputBuffer extends TimestampedBuffer implements Comparable<QueuedInputBuffer> {
    public long sequence;

    public QueuedInputBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }

    /** End of stream last; the others by time, then by queueing order. */
    @Override
    public int compareTo(QueuedInputBuffer other) {
        if (hasFlag(4) != other.hasFlag(4)) {
            return hasFlag(4) ? 1 : -1;
        }
        long delta = timeUs - other.timeUs;
        if (delta == 0) {
            delta = sequence - other.sequence;
            if (delta == 0) {
                return 0;
            }
        }
        return delta > 0 ? 1 : -1;
    }
}
