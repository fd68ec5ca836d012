/*
 * Collects elements into a Statement: add appends and returns the builder for chaining, and build
 * marks it built and creates the Statement from the stored elements and their count.
 */
package unnamed;

public final class StatementBuilder extends StatementBase {
   @Override
   public final StatementBase add(Object element) {
      this.addElement(element);
      return this;
   }

   public final Statement build() {
      this.built = true;
      Object[] elements = this.elements;
      return StatementUtils.create(this.count, elements);
   }

   public StatementBuilder(int capacity) {
      super(capacity);
   }
}
