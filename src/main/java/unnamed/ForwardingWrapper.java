/*
 * Pairs a resume target with an execution context. resume forwards straight to the delegate, and
 * getContext returns the stored context. asFlushable returns the delegate as a stack frame when it
 * implements StackFrame, and null otherwise.
 */
package unnamed;

public final class ForwardingWrapper implements ResumeTarget, StackFrame {

    public final ResumeTarget delegate;

    public final ExecutionContext context;

    public ForwardingWrapper(ResumeTarget sink, ExecutionContext listener) {
        this.delegate = sink;
        this.context = listener;
    }

    @Override
    public final StackFrame asFlushable() {
        ResumeTarget target = this.delegate;
        if (target instanceof StackFrame) {
            return (StackFrame) target;
        }
        return null;
    }

    @Override
    public final ExecutionContext getContext() {
        return this.context;
    }

    @Override
    public final void resume(Object obj) {
        this.delegate.resume(obj);
    }
}
