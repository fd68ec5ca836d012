/*
 * Same shape as the other node wrapper: getData returns the node's data, and clone delegates to
 * copyNode.
 */
package unnamed;

public final class SharedNodeWrapperB extends BaseNode implements Copyable {
   @Override
   public final NodeData getData() {
      return data;
   }

   @Override
   public final Object clone() {
      return this.copyNode();
   }

   public SharedNodeWrapperB(NodeData data) {
      super(data);
   }
}
