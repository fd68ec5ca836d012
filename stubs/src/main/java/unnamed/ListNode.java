// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode (its next-field updater and finishAdd) under its renamed name, on the real one.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public class ListNode extends LockFreeLinkedListNode {
    // The real list's updater of a node's next reference.
    public static final AtomicReferenceFieldUpdater nextUpdater;
    private static final Method finishAdd;

    static {
        try {
            Field field = LockFreeLinkedListNode.class.getDeclaredField("_next$volatile$FU");
            field.setAccessible(true);
            nextUpdater = (AtomicReferenceFieldUpdater) field.get(null);
            finishAdd = LockFreeLinkedListNode.class.getDeclaredMethod("finishAdd", LockFreeLinkedListNode.class);
            finishAdd.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // finishAdd(next): links this newly added node's prev with next once the add went through.
    public final void remove(ListEntry next) {
        try {
            finishAdd.invoke(this, next);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
