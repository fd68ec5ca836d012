/*
 * Shared constants for a segment-based semaphore. There are four named marker symbols, plus a spin
 * limit and a segment size, each read once from system properties at class load.
 */
package unnamed;

public abstract class SemaphoreConfig {
   
   public static final int MAX_SPIN_CYCLES;
   public static final SemaphoreSymbol PERMIT;
   public static final SemaphoreSymbol TAKEN;
   public static final SemaphoreSymbol BROKEN;
   public static final SemaphoreSymbol CANCELLED;
   public static final int SEGMENT_SIZE;

   public SemaphoreConfig() {
   }

   static {
      // Defaults to 100 when the maxSpinCycles property is unset.
      MAX_SPIN_CYCLES = Equality.readIntProperty("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 12);
      // Each marker is a distinct instance created once here, tagged with its name.
      PERMIT = new SemaphoreSymbol(14, "PERMIT");
      TAKEN = new SemaphoreSymbol(14, "TAKEN");
      BROKEN = new SemaphoreSymbol(14, "BROKEN");
      CANCELLED = new SemaphoreSymbol(14, "CANCELLED");
      // Defaults to 16 when the segmentSize property is unset.
      SEGMENT_SIZE = Equality.readIntProperty("kotlinx.coroutines.semaphore.segmentSize", 16, 12);
   }
}
