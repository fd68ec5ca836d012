/*
 * Acts as a one-argument predicate over a captured collection. Modes 0 and 1 both report whether
 * the collection contains the item. Any other mode treats the item as a List and changes it in
 * place.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilterLambda extends ArityFunction implements Callback2 {
   public final Collection collection;
   public final int mode;

   public CollectionFilterLambda(int mode, Collection collection) {
      super(1);
      this.mode = mode;
      this.collection = collection;
   }

   @Override
   public final Object invoke(Object item) {
      boolean result;
      Collection collection;
      switch(this.mode) {
         case 0:
            result = this.collection.contains(item);
            break;
         case 1:
            result = this.collection.contains(item);
            break;
         default:
            collection = this.collection;
            // Only elements also found in the collection are kept, and the result is true when
            // anything was removed; for example, [1,2,3] against {2} becomes [2] and yields true.
            result = ((List)item).retainAll(collection);
            break;
      }

      Boolean boxed = result;
      return boxed;
   }
}
