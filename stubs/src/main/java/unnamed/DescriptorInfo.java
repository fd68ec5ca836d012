// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (its element arrays) under its renamed name DescriptorInfo.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

/** The element names and descriptors of a built descriptor; BasicDescriptor and t23 are this class. */
public abstract class DescriptorInfo extends DelegatingDescriptor<SerialDescriptorImpl> {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    protected DescriptorInfo(SerialDescriptorImpl built, Class<?> equalKind) {
        super(built, equalKind);
        int count = built.getElementsCount();
        this.elementNames = new String[count];
        this.elementDescriptors = new SerialDescriptor[count];
        for (int i = 0; i < count; i++) {
            elementNames[i] = built.getElementName(i);
            elementDescriptors[i] = built.getElementDescriptor(i);
        }
    }
}
