package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Each gate owns its own pending slot, which starts null, and its own mutex, so gates share
 * neither.
 */
public final class SingleFlightGate {
   public final AtomicReference pending = new AtomicReference<>(null);
   public final LoadJob mutex = new LoadJob();

   /** The pending slot under the name the running block reads it by (the mutation now in charge). */
   public AtomicReference<Mutation> getCurrent() {
      return pending;
   }

   public static Object runExclusive(SingleFlightGate gate, Callback2 block, ResumeHandle continuation) {
      return UiHelpers.runUndispatched(new ChatCompletionCoroutine(gate, block, null), continuation);
   }
}
