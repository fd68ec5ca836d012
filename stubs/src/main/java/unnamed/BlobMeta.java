// Stand-in for Tink's OutputPrefixType as PrimitiveSet.Entry names it, under its renamed name BlobMeta (RepeatValue is the enum).
package unnamed;

public interface BlobMeta extends OutputPrefixType {
}
