/*
 * Pairs an atomic reference that starts empty with its own LoadJob.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final AtomicReference reference = new AtomicReference(null);
    public final LoadJob queue = new LoadJob();
}
