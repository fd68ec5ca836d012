// Stand-in for an R8-merged helper class under its obfuscated name tn2 (here kotlinx.serialization's InlinePrimitiveDescriptor and kotlinx.coroutines' Channel(); the other members are other areas').
package unnamed;

import kotlinx.serialization.KSerializer;

public final class tn2 {
    private tn2() {
    }

    /** kotlinx.serialization's InlinePrimitiveDescriptor(name, primitiveSerializer). */
    public static ja1 f(String serialName, KSerializer primitiveSerializer) {
        return InlineDescriptors.create(serialName, primitiveSerializer);
    }

    /** kotlinx.coroutines' Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask, marker): the real channel. */
    public static ps b(int capacity, int mask, Object marker) {
        return ChannelFactory.create(capacity, mask, marker);
    }

    /** androidx.activity.compose's BackHandler(enabled, onBack) (see BackHandlers). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, w40 composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
