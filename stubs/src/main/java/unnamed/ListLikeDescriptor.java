// Stand-in for kotlinx.serialization.internal.ListLikeDescriptor (base of the collection descriptors) under its renamed name: wraps the real one.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * R8 merged the list-like descriptors into one class with a kind; kind 1, the ArrayList one (what
 * ListSerializer(element).descriptor is), is all the code builds by kind. ArrayDescriptor passes its own real one.
 */
public class ListLikeDescriptor implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;
    public final int kind;
    public final SerialDescriptor delegate;

    public ListLikeDescriptor(SerialDescriptor elementDescriptor, int kind) {
        this(elementDescriptor, kind, listLike(elementDescriptor, kind));
    }

    protected ListLikeDescriptor(SerialDescriptor elementDescriptor, int kind, SerialDescriptor delegate) {
        this.elementDescriptor = elementDescriptor;
        this.kind = kind;
        this.delegate = delegate;
    }

    private static SerialDescriptor listLike(SerialDescriptor elementDescriptor, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("list-like descriptor kind " + kind);
        }
        return SerialDescriptorsKt.listSerialDescriptor(elementDescriptor);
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
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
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
    public boolean equals(Object other) {
        return other instanceof ListLikeDescriptor && delegate.equals(((ListLikeDescriptor) other).delegate);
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
