// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN under its renamed holder SerialKinds.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

public class SerialKinds {
    public static final PolymorphicKind OPEN = PolymorphicKind.OPEN.INSTANCE;
}
