// Stand-in for kotlinx.coroutines.JobSupport (its child-completion members: getState, nextChild, finalizeFinishingState, afterCompletion) under its renamed name, on the real one.
package unnamed;

import java.lang.reflect.Method;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.NodeList;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public class Job3 extends JobSupport {
    private static Method finalizeFinishingState;

    public Job3(boolean active) {
        super(active);
    }

    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    // The next child node after node in the job's list, or null at the list's end.
    public static ChildNode nextChild(LockFreeLinkedListNode node) {
        LockFreeLinkedListNode cur = node;
        while (cur.isRemoved()) {
            cur = cur.getPrevNode();
        }
        while (true) {
            cur = cur.getNextNode();
            if (cur.isRemoved()) {
                continue;
            }
            if (cur instanceof ChildNode) {
                return (ChildNode) cur;
            }
            if (cur instanceof NodeList) {
                return null;
            }
        }
    }

    // finalizeFinishingState(state, proposedUpdate): the real job's final state once no child is left to wait on.
    public final Object resolveProposed(ChildHandle state, Object proposedUpdate) {
        try {
            Method method = finalizeFinishingState;
            if (method == null) {
                for (Method candidate : JobSupport.class.getDeclaredMethods()) {
                    if (candidate.getName().equals("finalizeFinishingState")) {
                        candidate.setAccessible(true);
                        method = candidate;
                    }
                }
                finalizeFinishingState = method;
            }
            return method.invoke(this, state.finishing, proposedUpdate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // afterCompletion(state): what the job does once it reached its final state.
    public final void completeResult(Object state) {
        afterCompletion(state);
    }
}
