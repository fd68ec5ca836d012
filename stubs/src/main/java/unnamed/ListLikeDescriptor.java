// Stand-in for kotlinx.serialization.internal.ListLikeDescriptor (base of the collection descriptors) under its renamed name: wraps the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * R8 merged the list-like descriptors into one class with a kind; kind 1, the ArrayList one (what
 * ListSerializer(element).descriptor is), is all the code builds by kind. ArrayDescriptor passes its own real one.
 */
public class ListLikeDescriptor extends DelegatingDescriptor<SerialDescriptor> {
    public final SerialDescriptor elementDescriptor;
    public final int kind;

    public ListLikeDescriptor(SerialDescriptor elementDescriptor, int kind) {
        this(elementDescriptor, kind, listLike(elementDescriptor, kind));
    }

    protected ListLikeDescriptor(SerialDescriptor elementDescriptor, int kind, SerialDescriptor delegate) {
        super(delegate, ListLikeDescriptor.class);
        this.elementDescriptor = elementDescriptor;
        this.kind = kind;
    }

    private static SerialDescriptor listLike(SerialDescriptor elementDescriptor, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("list-like descriptor kind " + kind);
        }
        return SerialDescriptorsKt.listSerialDescriptor(elementDescriptor);
    }
}
