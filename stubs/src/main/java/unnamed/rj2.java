// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name rj2.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class rj2 extends GeneratedDescriptor {
    public rj2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
