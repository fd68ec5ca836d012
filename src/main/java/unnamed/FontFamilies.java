package unnamed;

import android.graphics.Typeface;

/** The app's font families: monospace for the transfer log and for addresses (IP and port). */
public final class FontFamilies {
    public static final Object Companion = new Object();
    public static final Typeface MONOSPACE = Typeface.MONOSPACE;
    public static final Typeface ADDRESS_FONT = MONOSPACE;

    private FontFamilies() {
    }
}
