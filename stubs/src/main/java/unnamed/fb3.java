// Stand-in for kotlinx.serialization.descriptors.StructureKind.CLASS under its renamed holder fb3.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public class fb3 {
    /** StructureKind.CLASS. */
    public static final StructureKind h = StructureKind.CLASS.INSTANCE;
}
