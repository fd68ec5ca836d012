// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its renamed name ClassBuilder: wraps the real one.
package unnamed;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ClassBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public ClassBuilder(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void element(ClassBuilder target, String elementName, SerialDescriptor descriptor) {
        target.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
