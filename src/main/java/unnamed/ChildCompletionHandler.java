/*
 * Runs when one child of a Job3 finishes and carries the parent's completion along its list of
 * children. Each later child in turn is offered a fresh handler, and the parent completes with its
 * proposed update only after no child accepts one.
 */
package unnamed;

public final class ChildCompletionHandler extends CompletionHandlerBase {
    public final Job3 job;
    public final ChildHandle child;
    public final ChildNode cause;
    public final Object proposedUpdate;

    public ChildCompletionHandler(Job3 job3, ChildHandle childHandle, ChildNode childNode, Object obj) {
        this.job = job3;
        this.child = childHandle;
        this.cause = childNode;
        this.proposedUpdate = obj;
    }

    @Override // unnamed.CompletionHandlerBase
    public final void invokeFailure(Throwable th) {
        ChildNode childNodeNextChild = Job3.nextChild(this.cause);
        Job3 job3 = this.job;
        ChildHandle childHandle = this.child;
        Object obj = this.proposedUpdate;
        if (childNodeNextChild != null) {
            do {
                TransportContext transportContextDispatch = TodoGrouper.dispatch(childNodeNextChild.childJob, new ChildCompletionHandler(job3, childHandle, childNodeNextChild, obj), 1);
                // Any status other than FAILED means the new handler is attached to that child.
                // That child then resumes the walk when it finishes, so this call stops here.
                if (transportContextDispatch != DispatchStatus.FAILED) {
                    return;
                }
                childNodeNextChild = Job3.nextChild(childNodeNextChild);
            } while (childNodeNextChild != null);
        }
        // Reached when no later child exists or every later dispatch failed.
        job3.completeResult(job3.resolveProposed(childHandle, obj));
    }

    @Override // unnamed.ComposeFunction1
    public final Object invoke(Object obj) {
        invokeFailure((Throwable) obj);
        return Unit.INSTANCE;
    }
}
