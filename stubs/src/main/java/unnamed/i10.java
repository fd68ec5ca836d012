// Stand-in for androidx.compose.ui.graphics.ColorFilter (holding the android.graphics.ColorFilter) under its obfuscated name i10; cq extends it.
package unnamed;

public class i10 {
    public static final Object Companion = new Object();

    public final android.graphics.ColorFilter nativeColorFilter;

    public i10(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
