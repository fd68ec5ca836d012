// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its renamed name qz.
package unnamed;

import java.util.List;

/** The fullest of the builder names; DescriptorBuilder and ClassBuilder are its supertypes. */
public class qz extends DescriptorBuilder {
    /** The element names added so far (the real builder's own list). */
    public final List b;

    public qz(String serialName) {
        super(serialName);
        this.b = builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }
}
