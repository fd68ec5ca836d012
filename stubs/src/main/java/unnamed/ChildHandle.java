// Stand-in for kotlinx.coroutines.JobSupport.Finishing (the state of a job that waits on its children) under its renamed name; it holds the real state.
package unnamed;

public final class ChildHandle {
    public final Object finishing;

    public ChildHandle(Object finishing) {
        this.finishing = finishing;
    }
}
