// Stand-in for Compose foundation's handwriting-gesture highlight receiver (preview / finish of a packed text range) under its renamed name RangeSubscriber.
package unnamed;

public interface RangeSubscriber {
    void applyRange(long range);

    void finishRange(long range);
}
