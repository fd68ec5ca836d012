// Stand-in for Tink's KeyStatusType as PrimitiveSet.Entry names it, under its renamed name BlobOptions (PriorityValue is the enum).
package unnamed;

public interface BlobOptions {
    int ordinal();

    String name();
}
