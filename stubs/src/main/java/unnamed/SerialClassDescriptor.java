// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name SerialClassDescriptor.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class SerialClassDescriptor extends rj2 {
    public SerialClassDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
