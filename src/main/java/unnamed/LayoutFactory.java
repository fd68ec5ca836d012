/*
 * Creates an IndexedCursor for an item index, lane and span under packed constraints. It also
 * carries a static helper that forwards column measure policy creation to
 * ColumnScope.columnPolicy.
 */
package unnamed;

public interface LayoutFactory {
   IndexedCursor create(int index, int lane, int span, long constraints);

   /**
    * ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment), merged into this interface.
    */
   static <T> T columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
      return ColumnScope.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
   }
}
