// Stand-in for an R8-merged helper class under its obfuscated name tn2 (here kotlinx.serialization's InlinePrimitiveDescriptor; the other members are other areas').
package unnamed;

import kotlinx.serialization.KSerializer;

public final class tn2 {
    private tn2() {
    }

    /** kotlinx.serialization's InlinePrimitiveDescriptor(name, primitiveSerializer). */
    public static ja1 f(String serialName, KSerializer primitiveSerializer) {
        return InlineDescriptors.create(serialName, primitiveSerializer);
    }
}
