// Stand-in for kotlin.Result.Failure under its renamed names (ju2, ResultFailure, FailureResult); Kotlin's class is internal and final.
package unnamed;

import java.io.Serializable;

public class Failure2 implements Serializable {
    public final Throwable exception;

    public Failure2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure2 && kotlin.jvm.internal.Intrinsics.areEqual(this.exception, ((Failure2) other).exception);
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ')';
    }

    /** The exception of a failed result (this class, the app's Failure or Kotlin's Result.Failure), else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof Failure2) {
            return ((Failure2) result).exception;
        }
        if (result instanceof Failure) {
            return ((Failure) result).cause;
        }
        if (result instanceof Result) {
            return exceptionOf(((Result) result).value);
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
