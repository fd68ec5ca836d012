/*
 * Single-argument callback that takes a Throwable completion cause and releases its LoadJob with
 * null. Case index 0 releases at once. Any other index first clears the job's handle through
 * LoadJob.handleUpdater and then releases. Both branches return Unit.
 */
package unnamed;

public final class CompletionHandler extends ArityFunction implements Callback2 {
    public final int caseIndex;
    public final LoadJob target;

    public CompletionHandler(LoadJob loadJob, JobHandle jobHandle, int i) {
        super(1);
        this.caseIndex = i;
        this.target = loadJob;
    }

    @Override
    public final Object invoke(Object argument) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        LoadJob loadJob = this.target;
        Throwable cause = (Throwable) argument;
        switch (i) {
            case 0:
                loadJob.release(null);
                return unit;
            default:
                LoadJob.handleUpdater.set(loadJob, null);
                loadJob.release(null);
                return unit;
        }
    }
}
