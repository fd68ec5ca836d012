// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its renamed name BasicDescriptor: wraps the real one.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * What buildSerialDescriptor returns (t23 is this class), with the real descriptor's fields as the renamed code
 * reads them. The real one is immutable once built, so the arrays are copied from it once.
 */
public class BasicDescriptor extends DescriptorInfo {
    public final SerialDescriptorImpl delegate;
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;

    public BasicDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        this(new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder));
    }

    private BasicDescriptor(SerialDescriptorImpl delegate) {
        super(delegate);
        this.delegate = delegate;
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

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public List getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BasicDescriptor && delegate.equals(((BasicDescriptor) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
