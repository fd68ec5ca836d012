// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its renamed name ElementListSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public class ElementListSerializer extends al {
    public ElementListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
