// Stand-in for androidx.compose.ui.text.font.FontFamily under its renamed name FontSource; DefaultFontSource and NamedFontSource extend it.
package unnamed;

public abstract class FontSource {
    public final boolean canLoadSynchronously;

    protected FontSource(boolean canLoadSynchronously) {
        this.canLoadSynchronously = canLoadSynchronously;
    }
}
