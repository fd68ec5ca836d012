// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its renamed name EnumTypeDescriptor: wraps the real one.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;

/**
 * The renamed callers add elements and then reach the descriptor's element index and per-element annotation lists
 * (private in the real class) directly, so the real EnumDescriptor is wrapped and those two are kept here.
 */
public class EnumTypeDescriptor implements SerialDescriptor {
    public final EnumDescriptor delegate;
    /** Index of the element added last; -1 before the first. */
    public int currentIndex = -1;
    public final List[] elementAnnotations;

    public EnumTypeDescriptor(int elementsCount, String serialName) {
        this.delegate = new EnumDescriptor(serialName, elementsCount);
        this.elementAnnotations = new List[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        delegate.addElement(name, isOptional);
        currentIndex++;
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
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
        List annotations = elementAnnotations[index];
        return annotations != null ? annotations : Collections.emptyList();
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
    public boolean equals(Object other) {
        return other instanceof EnumTypeDescriptor && delegate.equals(((EnumTypeDescriptor) other).delegate);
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
