/*
 * Describes one list change. cmd is a flag value (1 add, 2 remove, 4 update, 8 move), together
 * with a start position and an item count. equals counts a move between two neighbouring positions
 * as the same whether it is written forward or back. toString prints a short form tagged with the
 * object's identity hash.
 */
package unnamed;

public final class UpdateOp {
   public int cmd;
   public int positionStart;
   public int itemCount;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateOp)) {
         return false;
      } else {
         UpdateOp op = (UpdateOp)other;
         if (this.cmd != op.cmd) {
            return false;
         } else if (this.cmd == 8 && Math.abs(this.itemCount - this.positionStart) == 1 && this.itemCount == op.positionStart && this.positionStart == op.itemCount) {
            // a move to an adjacent position equals the reversed move
            return true;
         } else if (this.itemCount != op.itemCount) {
            return false;
         } else {
            return this.positionStart == op.positionStart;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.cmd;
      // Combines the three fields with the 31 multiplier, e.g. cmd 1, start 2, count 3 gives
      // (1×31+2)×31+3 = 1026.
      result = (result * 31 + this.positionStart) * 31 + this.itemCount;
      return result;
   }

   @Override
   public final String toString() {
      // The identity hash in hex lets distinct ops with equal fields be told apart in logs.
      StringBuilder builder = (new StringBuilder()).append(Integer.toHexString(System.identityHashCode(this))).append("[");
      String name;
      switch(this.cmd) {
      case 1:
         name = "add";
         break;
      case 2:
         name = "rm";
         break;
      case 4:
         name = "up";
         break;
      case 8:
         name = "mv";
         break;
      default:
         name = "??";
      }

      return builder.append(name).append(",s:").append(this.positionStart).append("c:").append(this.itemCount).append(",p:").append((Object)null).append("]").toString();
   }
}
