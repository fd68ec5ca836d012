/*
 * Holds two shared instances, each with a Clock that is created on first use. All instances
 * compare equal and share one constant hash, so INSTANCE and STRUCTURAL_POLICY cannot be told
 * apart by equals or by hash-based lookup.
 */
package unnamed;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
    /** Compose's structuralEqualityPolicy(), merged into this class: state factories (StateFactory.stateOf) read it as structural equality. */
    public static final SingletonHolder STRUCTURAL_POLICY = new SingletonHolder();
    public Clock store;

    static {
        ToastHelper.ints(0, 1, 2, 3, 4);
    }

    public final Clock getStore() {
        if (this.store == null) {
            // The Clock is made on the first call, with this holder passed in, and the same object
            // is returned on every later call.
            this.store = new Clock(this);
        }
        return this.store;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two objects of exactly this class are equal; no fields are compared.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SingletonHolder singletonHolder = (SingletonHolder) obj;
        return true;
    }

    public final int hashCode() {
        return 486696559;
    }
}
