// Stand-in for foundation's magnifier semantics key holder (MagnifierPositionInRoot) under its obfuscated name xt1.
package unnamed;

public final class xt1 {
    public static final SemanticsKey a = new SemanticsKey("MagnifierPositionInRoot");

    private xt1() {
    }
}
