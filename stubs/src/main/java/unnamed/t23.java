// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its renamed name t23 (the class is BasicDescriptor).
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public class t23 extends BasicDescriptor {
    public t23(String serialName, SerialKind kind, int elementsCount, List typeParameters, qz builder) {
        super(serialName, kind, elementsCount, typeParameters, builder.builder);
    }
}
