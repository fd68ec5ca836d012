// Stand-in for R8-merged kotlin stdlib statics under a renamed name (createCoroutineUnintercepted, intercepted, throwCountOverflow, format).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // block (a suspend R.() -> T) as a created, not yet started coroutine with that receiver and completion.
    public static Continuation createCoroutine(Object receiver, Object completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, (Continuation) completion);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static String formatMessage(String format, Object value) {
        return String.format(format, value);
    }
}
