// Stand-in for androidx.compose.ui.graphics's TileMode to android.graphics.Shader.TileMode helper (API 31's DECAL) under its obfuscated name wj3 (a = the helper object, b() = DECAL).
package unnamed;

public final class wj3 {
    public static final wj3 a = new wj3();

    private wj3() {
    }

    public android.graphics.Shader.TileMode b() {
        return android.graphics.Shader.TileMode.DECAL;
    }
}
