// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name ClassDescriptorBuilder.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** The fullest of the descriptor names; SerialClassDescriptor and rj2 are its supertypes. */
public class ClassDescriptorBuilder extends SerialClassDescriptor {
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
