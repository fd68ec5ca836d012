/*
 * Carries a DelegateTarget wherever an Event is expected.
 */
package unnamed;

public final class DelegateHolder implements Event {
    public final DelegateTarget delegate;

    public DelegateHolder(DelegateTarget delegateTarget) {
        this.delegate = delegateTarget;
    }
}
