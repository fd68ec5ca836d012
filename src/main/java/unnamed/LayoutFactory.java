package unnamed;

public interface LayoutFactory {
   /**
    * Builds the cursor for one item from its index, lane, span and constraints.
    */
   IndexedCursor create(int index, int lane, int span, long constraints);
}
