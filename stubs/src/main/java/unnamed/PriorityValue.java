// Stand-in for Tink's protobuf enum KeyStatusType under its renamed name PriorityValue.
package unnamed;

public enum PriorityValue implements BlobOptions {
    UNKNOWN_STATUS,
    ENABLED,
    DISABLED,
    DESTROYED
}
