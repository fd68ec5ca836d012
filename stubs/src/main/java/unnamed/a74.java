// Stand-in for R8-merged statics under an obfuscated name: kotlinx.coroutines.delay (A) and Compose's Color(argb) (c).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class a74 {
    private a74() {
    }

    // delay(millis): suspends without blocking; zero or less returns at once.
    public static Object A(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    // Color(argb): the sRGB argb int in the high 32 bits of the packed colour.
    public static long c(int argb) {
        return ((long) argb) << 32;
    }
}
