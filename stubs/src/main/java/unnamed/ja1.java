// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under its obfuscated name ja1 (the class is InlineClassDescriptor).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ja1 extends SerialDescriptor {
}
