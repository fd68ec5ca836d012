// Stand-in for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() makes) under its obfuscated name.
package unnamed;

public final class nc3 extends JobImpl {
    public nc3(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    // A child's failure does not cancel a supervisor.
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
