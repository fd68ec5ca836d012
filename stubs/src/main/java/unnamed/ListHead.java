// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode (a node being added) under its renamed name ListHead (see ListNode).
package unnamed;

public class ListHead extends ListNode {
}
