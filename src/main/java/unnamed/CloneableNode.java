/*
 * Wraps a Node so it can be handed out as a NodeSource, with clone delegating to NodeBuilder's
 * duplicate.
 */
package unnamed;

public final class CloneableNode extends NodeBuilder implements NodeSource {
   @Override
   public final Node getNode() {
      return this.node;
   }

   @Override
   public final Object clone() {
      return duplicate();
   }

   public CloneableNode(Node node) {
      super(node);
   }
}
