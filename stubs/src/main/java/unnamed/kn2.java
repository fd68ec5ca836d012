// Stand-in for a library object with a pending flag (N), a released flag (T) and the queue it re-enqueues itself on (w); fn2's three runnables act on it. Obfuscated name kn2.
package unnamed;

public abstract class kn2 {
    public boolean N;
    public boolean T;
    public jx1 w;

    /** The work fn2 kind 1 runs. */
    public abstract void u();
}
