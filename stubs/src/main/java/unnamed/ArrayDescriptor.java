// Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor under its renamed name ArrayDescriptor: wraps the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/** The descriptor of a primitive array (serial name: the element's name + "Array"). */
public final class ArrayDescriptor extends ListLikeDescriptor {
    public ArrayDescriptor(SerialDescriptor primitiveDescriptor) {
        super(primitiveDescriptor, -1, new PrimitiveArrayDescriptor(primitiveDescriptor));
    }
}
