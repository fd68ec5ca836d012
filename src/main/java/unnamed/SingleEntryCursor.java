/*
 * A lookup over one key-value pair, with keys compared by identity. contains reports a match, and
 * get returns the value or fails through Preconditions.throwIllegalState. entry must be set before
 * either call.
 */
package unnamed;

public final class SingleEntryCursor extends LogUtils {
   public KeyValuePair entry;

   @Override
   public final Object get(LocalKey key) {
      if (key == this.entry.getKey()) {
         return this.entry.getValue();
      } else {
         Preconditions.throwIllegalState("Check failed.");
         throw null;
      }
   }

   @Override
   public final boolean contains(LocalKey key) {
      return key == this.entry.getKey();
   }
}
