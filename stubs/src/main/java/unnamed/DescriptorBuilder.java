// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its renamed name DescriptorBuilder.
package unnamed;

/** element(...) is ClassBuilder's. */
public class DescriptorBuilder extends ClassBuilder {
    public DescriptorBuilder(String serialName) {
        super(serialName);
    }
}
