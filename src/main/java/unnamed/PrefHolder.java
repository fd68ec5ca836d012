/*
 * Mutable holder for a single PrefData reference, null until assigned.
 */
package unnamed;

public final class PrefHolder {
    public PrefData data;
}
