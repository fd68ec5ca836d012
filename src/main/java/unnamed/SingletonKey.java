/*
 * A stateless key: every SingletonKey equals every other and all share one hash code, so any
 * instance matches the same map entry.
 */
package unnamed;

public final class SingletonKey implements MarkerKey {
    @Override
    public final boolean equals(final Object other) {
        final boolean rtc;
        if (other instanceof SingletonKey) {
            rtc = true;
        } else {
            rtc = false;
        }
        return rtc;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
