/*
 * Queues a side effect: execute takes the ClickAction stored as operation argument 0 and appends
 * it to the coordinator's effects list, and getParameterName labels that argument "effect".
 */
package unnamed;

import java.util.ArrayList;

public final class EffectSpec extends SpecBase {
   public static final EffectSpec DEFAULT = new EffectSpec(0, 1, 1);

   @Override
   public final void execute(OperationArgs holder, NodeApplier meta, SlotEditor state, RememberTracker coordinator) {
      // Only argument 0 is read. The effect is appended, not run, so effects stay in the order
      // their operations were executed.
      ClickAction effect = (ClickAction)holder.get(0);
      ((ArrayList)coordinator.effects).add(effect);
   }

   @Override
   public final String getParameterName(int index) {
      String name;
      if (index == 0) {
         name = "effect";
      } else {
         name = super.getParameterName(index);
      }

      return name;
   }

   public EffectSpec(int first, int second, int third) {
      super(first, second, third);
   }
}
