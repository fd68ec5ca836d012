// Base of the kotlinx.serialization descriptor stand-ins that wrap a real SerialDescriptor (no library class of its own): hands every member to it.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Equal to another instance of {@code equalKind} (the wrapping stand-in's class) around an equal real descriptor. */
public abstract class DelegatingDescriptor<D extends SerialDescriptor> implements SerialDescriptor {
    public final D delegate;
    private final Class<?> equalKind;

    protected DelegatingDescriptor(D delegate, Class<?> equalKind) {
        this.delegate = delegate;
        this.equalKind = equalKind;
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
    public boolean isInline() {
        return delegate.isInline();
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
        // Unlike the real descriptor it wraps, a wrapper is never equal to that unwrapped
        // descriptor, because the other object must be an instance of equalKind; two wrappers of
        // different equalKind classes are never equal either.
        return equalKind.isInstance(other) && delegate.equals(((DelegatingDescriptor<?>) other).delegate);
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
