// Stand-in for kotlinx.coroutines.JobImpl (what Job() makes) under its renamed name.
package unnamed;

public class JobImpl extends kotlinx.coroutines.JobImpl {
    public JobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
