/*
 * Visitor callback over tree nodes that returns a TraversalSignal, with behaviour chosen by which
 * constructor ran. Mode 0 skips the subtrees of DragAndDropTargetNode values that are not
 * attached. Mode 1 stops the walk at the first TraversalNode with cancelsTraversal and clears the
 * shared result flag.
 */
package unnamed;

public final class TraversalPredicate extends ArityFunction implements Callback2 {
   public final int mode;
   /**
    * Flag shared with the caller through BooleanRef.
    */
   public final BooleanRef result;

   public TraversalPredicate(Clock clock, DragAndDropTargetNode dndNode, BooleanRef result) {
      super(1);
      this.mode = 0;
      this.result = result;
   }

   @Override
   public final Object invoke(Object node) {
      TraversalSignal signal = TraversalSignal.ContinueTraversal;
      switch(this.mode) {
      case 0:
         if(!((DragAndDropTargetNode)node).attached) {
            signal = TraversalSignal.SkipSubtreeAndContinueTraversal;
         } else {
            // The flag is written back unchanged.
            this.result.value = this.result.value;
         }
         return signal;
      default:
         if(((TraversalNode)node).cancelsTraversal) {
            this.result.value = false;
            signal = TraversalSignal.CancelTraversal;
         }
         return signal;
      }
   }

   public TraversalPredicate(BooleanRef result) {
      super(1);
      this.mode = 1;
      this.result = result;
   }
}
