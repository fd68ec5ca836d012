// R8-merged statics of outside code (Compose and kotlinx.serialization): the runtime's rememberComposableLambda and kotlinx.serialization's throwMissingFieldException, Compose UI geometry's Offset(x, y) (b) and Offset.isSpecified (L), and the app's toast (l, see ToastHelper.show).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class co {
    private co() {
    }

    /** Throws the missing-field exception for the fields of goldenMask that seen lacks. */
    public static void W(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** rememberComposableLambda(key, tracked = true, block) in the current composition. */
    public static androidx.compose.runtime.internal.ComposableLambda P(int key, Object block, Object composer) {
        return RuntimeCalls.rememberComposableLambda(key, true, block, composer);
    }

    /** Offset(x, y) of Compose geometry (packed floats). */
    public static long b(float x, float y) {
        return PackedOffset.pack(x, y);
    }

    /** Offset.isSpecified. */
    public static boolean L(long offset) {
        return PackedOffset.isSpecified(offset);
    }

    /** The app's toast (ToastHelper.show): message goes into the screen's toast state. */
    public static void l(g42 messageState, String message) {
        ToastHelper.show(messageState, message);
    }
}
