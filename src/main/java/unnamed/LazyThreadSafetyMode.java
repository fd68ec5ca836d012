/*
 * Three thread-safety modes for a lazily initialized value, listed in a fixed order.
 */
package unnamed;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
