// Stand-in for Tink's KeyStatus (ENABLED, DISABLED, DESTROYED) under its renamed name KeyStatusKind.
package unnamed;

public enum KeyStatusKind {
    ENABLED,
    DISABLED,
    DESTROYED
}
