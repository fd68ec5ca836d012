/*
 * Left-to-right and right-to-left layout directions as one enum that implements four direction
 * interfaces.
 */
package unnamed;

public enum LayoutDirection implements uj1, LayoutDir, LayoutDirectionMode, DirectionMode {
    Ltr,
    Rtl
}
