// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (its LONG and SHORT objects) under its renamed holder PrimitiveKinds.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class PrimitiveKinds {
    public static final PrimitiveKind LONG = PrimitiveKind.LONG.INSTANCE;
    public static final PrimitiveKind SHORT = PrimitiveKind.SHORT.INSTANCE;
}
