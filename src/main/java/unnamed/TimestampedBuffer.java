/*
 * A DecoderBuffer that adds a mutable timestampUs field, zero until assigned.
 */
package unnamed;

public class TimestampedBuffer extends DecoderBuffer {
    public long timestampUs;

    public TimestampedBuffer(int i) {
        super(i);
    }
}
