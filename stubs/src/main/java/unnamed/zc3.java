// Stand-in for the holder of the pointer-input defaults object (a) under its obfuscated name zc3.
package unnamed;

public final class zc3 {
    public static final sj2 a = new sj2() {
    };

    private zc3() {
    }
}
