// Stand-in for kotlinx.coroutines.JobImpl (what Job(parent) makes) under the renamed name ParentJob.
package unnamed;

public class ParentJob extends JobImpl {
    public ParentJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
