/*
 * Holds one shared semantics key for a magnifier's position in root.
 */
package unnamed;

public abstract class MagnifierConstants {
    public static final SemanticsKey magnifierPositionKey = new SemanticsKey("MagnifierPositionInRoot");
}
