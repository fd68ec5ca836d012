/*
 * Integer ring-buffer flow whose value is its newest buffered element; addToTail emits that value
 * plus delta, holding the lock across both the read and the emit.
 */
package unnamed;

public final class TailCounter extends RingBufferFlow implements ValueSource {
   // Reads the newest element of the replay cache
   @Override
   public final Object getValue() {
      Integer value;
      synchronized (this) {
         Object[] buffer = this.lockedBuffer();
         // The index reduces to head + bufferSize - 1 masked by length - 1: head 5, size 3 and
         // length 8 give slot 7.
         value = ((Number) buffer[(int) (replayIndex + (int) (getHead() + bufferSize - replayIndex) - 1L) & buffer.length - 1]).intValue();
      }
      return value;
   }

   public final void addToTail(int delta) {
      synchronized (this) {
         Object[] buffer = this.lockedBuffer();
         tryEmit(((Number) buffer[(int) (replayIndex + (int) (getHead() + bufferSize - replayIndex) - 1L) & buffer.length - 1]).intValue() + delta);
      }
   }

   public TailCounter(int replay, int capacity, OverflowPolicy overflow) {
      super(replay, capacity, overflow);
   }
}
