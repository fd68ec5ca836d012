/*
 * Wraps a Throwable as a serializable value: the constructor rejects null by calling getClass,
 * equality compares causes through Equality.areEqual, and hashCode and toString come from the
 * cause.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable cause;

    public Failure(Throwable cause) {
        cause.getClass();
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Failure) && Equality.areEqual(this.cause, ((Failure) other).cause);
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.cause + ')';
    }
}
