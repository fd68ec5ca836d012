// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name is (Companion = hs, the gradient factories; see BrushSource).
package unnamed;

public abstract class is extends BrushValue {
    public static final hs Companion = hs.INSTANCE;
}
