// Stand-in for kotlinx.coroutines.JobSupportKt (unboxState) under its renamed name; it hands on to the real one.
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class JobStates {
    private JobStates() {
    }

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
