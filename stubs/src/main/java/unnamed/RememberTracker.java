// Stand-in for androidx.compose.runtime.RememberManager (what applying changes collects: side effects to run after the changes) under the renamed name RememberTracker.
package unnamed;

import java.util.ArrayList;

public class RememberTracker {
    /** Side effects recorded while changes are applied, in order; they run once all changes are in. */
    public final ArrayList<Object> effects = new ArrayList<>();
}
