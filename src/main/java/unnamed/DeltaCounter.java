/*
 * Mutable holder of one public int count; equality, hash code and the text form all come from
 * count alone, so two instances with equal counts compare equal.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) obj;
        return this.count == deltaCounter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return ToastHelper.appendAndClose(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
