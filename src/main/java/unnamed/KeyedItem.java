/*
 * Supplies a key callback; the fallback defaults to ValueConverter.NUMBER_TO_NULL.
 */
package unnamed;

public interface KeyedItem {
   Callback2 getKey();

   default Callback2 getFallbackKey() {
      return ValueConverter.NUMBER_TO_NULL;
   }
}
