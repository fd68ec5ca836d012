// Stand-in for kotlin.UInt.Companion under an obfuscated name (a).
package unnamed;

public final class wb1 {
    public static final kotlin.UInt.Companion a = kotlin.UInt.Companion;

    private wb1() {
    }
}
