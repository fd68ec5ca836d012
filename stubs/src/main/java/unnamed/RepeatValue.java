// Stand-in for Tink's protobuf enum OutputPrefixType under its renamed name RepeatValue.
package unnamed;

public enum RepeatValue {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
