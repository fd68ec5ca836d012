// Stand-in for R8-merged statics under an obfuscated name: kotlinx.serialization's EMPTY_SERIALIZER_ARRAY (d), Throwable.printStackTrace (l), MutableState value setting (h), Compose's default Density(1f) (c).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class bd {
    /** The empty serializer array of classes without type parameters. */
    public static final KSerializer[] d = new KSerializer[0];

    /** Puts the message into the state (e.g. the toast message shown next). */
    public static void h(g42 state, String message) {
        state.setValue(message);
    }

    /** Density(1f): density 1 and font scale 1, the default of a layout node without an owner's density. */
    public static DensityImpl c() {
        return new DensityImpl(1.0f, 1.0f);
    }

    public static void l(Throwable error) {
        error.printStackTrace();
    }
}
