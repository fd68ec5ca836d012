// Stand-in for kotlinx.coroutines.ChildHandleNode (a parent's node for one child job) under its renamed name, on the real JobNode.
package unnamed;

import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;

public class ChildNode extends JobNode implements kotlinx.coroutines.ChildHandle {
    public final ChildJob childJob;

    public ChildNode(ChildJob childJob) {
        this.childJob = childJob;
    }

    @Override
    public Job getParent() {
        return getJob();
    }

    @Override
    public boolean getOnCancelling() {
        return true;
    }

    @Override
    public void invoke(Throwable cause) {
        childJob.parentCancelled(getJob());
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return getJob().childCancelled(cause);
    }
}
