// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name GeneratedDescriptor.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends PluginDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
