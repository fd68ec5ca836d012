// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverKt's shared typeface cache (a lock and an LruCache of 16) under the renamed name FontDefaults.
package unnamed;

public final class FontDefaults {
    public static final ReportClient cache = new ReportClient(new Object(), new FontCache(16));

    private FontDefaults() {
    }
}
