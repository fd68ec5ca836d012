// Stand-in for kotlinx.coroutines.JobNode as a completion listener (onCancellation = invoke(cause); job = the job it listens to) under its renamed name.
package unnamed;

public abstract class JobListener implements ComposeFunction1 {
    public Job3 job;

    public abstract void onCancellation(Throwable cause);

    public final Job3 getJob() {
        return job;
    }
}
