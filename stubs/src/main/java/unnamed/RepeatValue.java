// Stand-in for Tink's protobuf enum OutputPrefixType under its renamed name RepeatValue.
package unnamed;

public enum RepeatValue implements PrefixType, BlobMeta {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY;

    /** The proto enum number, which is the declaration order. */
    @Override
    public int getCode() {
        return ordinal();
    }
}
