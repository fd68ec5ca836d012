// Stand-in for R8-merged statics under an obfuscated name: kotlinx.serialization's EMPTY_SERIALIZER_ARRAY (d), Throwable.printStackTrace (l), MutableState value setting (h).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class bd {
    /** The empty serializer array of classes without type parameters. */
    public static final KSerializer[] d = new KSerializer[0];

    /** Puts the message into the state (e.g. the toast message shown next). */
    public static void h(g42 state, String message) {
        state.setValue(message);
    }

    public static void l(Throwable error) {
        error.printStackTrace();
    }
}
