// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter's configuration (the font weight adjustment of the system setting) under its renamed name FontConfig.
package unnamed;

public class FontConfig {
    /** Added to every requested weight (Configuration.fontWeightAdjustment); 0 or Integer.MAX_VALUE leave it. */
    public final int weightAdjustment;

    public FontConfig(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }

    /** The adjustment of a context's configuration (API 31 and later). */
    public static FontConfig of(android.content.Context context) {
        int adjustment = 0;
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        }
        return new FontConfig(adjustment);
    }
}
