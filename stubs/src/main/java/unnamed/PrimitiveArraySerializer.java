// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer under its renamed name (the class is PrimitiveArrayCodec).
package unnamed;

import kotlinx.serialization.KSerializer;

public abstract class PrimitiveArraySerializer extends PrimitiveArrayCodec {
    public PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }
}
