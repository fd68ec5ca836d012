/*
 * One-method contract mapping a packed offset within a container to a new long.
 */
package unnamed;

public interface OffsetAdjuster {
    long adjust(MeasureScope measureScope, long offset, LayoutDirection direction, long containerSize);
}
