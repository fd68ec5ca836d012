// Stand-in for kotlinx.serialization.descriptors.StructureKind (its LIST object) under its renamed holder StructureKind.
package unnamed;

public class StructureKind {
    public static final kotlinx.serialization.descriptors.StructureKind LIST = kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
}
