// R8-merged statics of outside code (Compose UI and kotlinx.serialization); here kotlinx.serialization's throwMissingFieldException.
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
}
