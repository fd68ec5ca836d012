// Stand-in for kotlinx.coroutines.SupervisorJob(parent) (SupervisorJobImpl: a child's failure does not cancel it) under its renamed name, on the real JobImpl.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class JobElement extends JobImpl {
    public JobElement(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
