// Stand-in for kotlin.Result (the boxed form) under its renamed names (ResultValue, ku2, ResultBox); Kotlin's box cannot be built from Java.
package unnamed;

import java.io.Serializable;

public class Result implements Serializable {
    /** The success value, or a failure (Failure2, the app's Failure or Kotlin's Result.Failure). */
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull of an unboxed result value. */
    public static Throwable exceptionOrNull(Object result) {
        return Failure2.exceptionOf(result);
    }

    public static Throwable exceptionOf(Object result) {
        return Failure2.exceptionOf(result);
    }

    public final boolean isFailure() {
        return Failure2.exceptionOf(this.value) != null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && kotlin.jvm.internal.Intrinsics.areEqual(this.value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return isFailure() ? String.valueOf(this.value) : "Success(" + this.value + ')';
    }
}
