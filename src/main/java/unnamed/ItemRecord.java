/*
 * Pairs an item key and fixed position with a payload that, unlike the other two, can be
 * reassigned.
 */
package unnamed;

public final class ItemRecord {
   public final ItemKey key;
   public final int position;
   public Object payload;

   public ItemRecord(ItemKey key, int position, Object payload) {
      this.key = key;
      this.position = position;
      this.payload = payload;
   }
}
