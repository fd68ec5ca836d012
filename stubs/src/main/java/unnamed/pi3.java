// Stand-in for androidx.compose.ui.text.TextRange.Companion (Zero) under its obfuscated name pi3.
package unnamed;

public final class pi3 {
    public static final pi3 INSTANCE = new pi3();
    public static final long Zero = 0L;

    private pi3() {
    }
}
