/*
 * A BaseNode that exposes its NodeData through getData and answers clone with copyNode's result,
 * so Copyable callers get a copied node.
 */
package unnamed;

public final class SharedNodeWrapper extends BaseNode implements Copyable {
   @Override
   public final NodeData getData() {
      return data;
   }

   @Override
   public final Object clone() {
      return this.copyNode();
   }

   public SharedNodeWrapper(NodeData data) {
      super(data);
   }
}
