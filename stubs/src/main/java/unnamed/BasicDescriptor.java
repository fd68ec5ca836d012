// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its renamed name BasicDescriptor: wraps the real one.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * What buildSerialDescriptor returns (t23 is this class), with the real descriptor's fields as the renamed code
 * reads them. The real one is immutable once built, so the arrays are copied from it once.
 */
public class BasicDescriptor extends DescriptorInfo {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;

    public BasicDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        this(new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder));
    }

    private BasicDescriptor(SerialDescriptorImpl delegate) {
        super(delegate, BasicDescriptor.class);
        this.serialName = delegate.getSerialName();
        this.kind = delegate.getKind();
        this.elementsCount = delegate.getElementsCount();
        this.elementAnnotations = new List[elementsCount];
        this.elementOptionality = new boolean[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            elementAnnotations[i] = delegate.getElementAnnotations(i);
            elementOptionality[i] = delegate.isElementOptional(i);
        }
    }
}
