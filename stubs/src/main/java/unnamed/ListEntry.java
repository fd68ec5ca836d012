// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode (a node's old next) under its renamed name ListEntry (see ListNode).
package unnamed;

public class ListEntry extends ListHead {
}
