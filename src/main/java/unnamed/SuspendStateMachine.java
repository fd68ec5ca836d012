package unnamed;

import java.util.LinkedHashMap;

/**
 * Continuation for MigrationOptions.loadState. Its fields hold that call's values across
 * suspension, and label holds the resume point.
 */
public final class SuspendStateMachine extends Continuation2 {
   public int label;
   public MigrationOptions owner;
   public Object result;
   public StateHolder stateHolder;
   public String key;
   public LinkedHashMap cache;
   public final MigrationOptions outer;

   // records the result and marks the call as resumed before re-entering the suspend function
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return MigrationOptions.loadState(this.outer, null, this);
   }

   public SuspendStateMachine(MigrationOptions outer, Completion completion) {
      super(completion);
      this.outer = outer;
   }
}
