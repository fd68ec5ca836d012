// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its renamed name TraversalSignal.
package unnamed;

public enum TraversalSignal {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
