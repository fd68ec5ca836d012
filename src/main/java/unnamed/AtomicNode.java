/*
 * Serves as a one-shot descriptor that conditionally redirects a list node's next link: prepare
 * checks the owner's state, and complete swings the link from this descriptor to its final target.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicNode extends SafeLazyValue {
    public final Job3 owner;
    public final ExpectedState expected;
    public final ListHead sentinel;
    public ListEntry next;

    public AtomicNode(ListHead listHead, Job3 nodeChain, ExpectedState state) {
        this.owner = nodeChain;
        this.expected = state;
        this.sentinel = listHead;
    }

    @Override
    public final OpDescriptor prepare(Object obj) {
        ListNode node = (ListNode) obj;
        Object state = this.owner.getState();
        ExpectedState expectedState = this.expected;
        // This is an identity check, so an equal but distinct state object still fails.
        return state == expectedState ? null : Scheduler.CONDITION_FALSE;
    }

    @Override
    public final void complete(Object obj, Object obj2) {
        ListNode node = (ListNode) obj;
        boolean success = obj2 == null;
        ListNode listNode = this.sentinel;
        // Success targets the sentinel and failure reverts to next; a null target changes nothing.
        ListNode nextNode = success ? listNode : this.next;
        if (nextNode != null) {
            AtomicReferenceFieldUpdater updater = ListNode.nextUpdater;
            do {
                // Retries only while the node still points at this descriptor; on success the old
                // next entry is then removed from the sentinel.
                if (updater.compareAndSet(node, this, nextNode)) {
                    if (success) {
                        ListEntry oldNext = this.next;
                        listNode.remove(oldNext);
                    }
                    return;
                }
            } while (updater.get(node) == this);
        }
    }
}
