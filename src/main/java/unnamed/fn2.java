/*
 * Runnable whose int a picks one action on kn2 b: 0 sets N, 1 calls u(), other values pass b to
 * w.b unless T.
 */
package unnamed;

public final class fn2 implements Runnable {
   public final int a;
   public final kn2 b;

   public fn2(kn2 inst, int vmOpcode) {
      this.a = vmOpcode;
      this.b = inst;
   }

   @Override
   public final void run() {
      int opcode = this.a;
      kn2 inst = this.b;
      switch (opcode) {
         case 0:
            inst.N = true;
            break;
         case 1:
            inst.u();
            break;
         default:
            if (!inst.T) {
               jx1 queue = inst.w;
               // A null w fails at getClass().
               queue.getClass();
               queue.b(inst);
            }
            break;
      }
   }
}
