// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name aq1 (getLifecycle renamed c, giving the registry dq1).
package unnamed;

public interface aq1 extends LifecycleOwner {
    dq1 c();

    @Override
    default LifecycleTracker getLifecycle() {
        return c();
    }
}
