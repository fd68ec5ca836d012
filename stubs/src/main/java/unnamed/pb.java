// Stand-in for androidx.lifecycle.ProcessLifecycleOwner's delayed dispatch runnable (kind 18) under the obfuscated name pb.
package unnamed;

public final class pb implements Runnable {
    public final int kind;
    public final Object target;

    public pb(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** 700 ms after the last activity paused: the process lifecycle pauses, and stops when none is started either. */
    @Override
    public void run() {
        km2 owner = (km2) this.target;
        if (owner.b == 0) {
            owner.c = true;
            owner.k.handleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (owner.a == 0 && owner.c) {
            owner.k.handleEvent(LifecycleEvent.ON_STOP);
            owner.d = true;
        }
    }
}
