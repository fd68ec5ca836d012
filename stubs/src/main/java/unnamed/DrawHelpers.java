// Stand-in for Compose's Modifier.clip (androidx.compose.ui.draw.ClipKt) and Modifier.border (androidx.compose.foundation.BorderKt) under the renamed name DrawHelpers; other areas add their members of this name.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /**
     * The Alipay SDK's gateway RSA public key (merged here). The key is not part of this code base: like the app key
     * ("YOUR_ALIPAY_APP_KEY") it is a placeholder to fill in, and until then the session key can't be encrypted and the
     * gateway request fails.
     */
    public static final String rsaPublicKey = "YOUR_ALIPAY_RSA_PUBLIC_KEY";

    /** Modifier.clip(shape): a graphics layer clipping to the shape. */
    public static Modifier2 clip(Object modifier, Object shape) {
        return androidx.compose.ui.graphics.a.b((Modifier) modifier, 0.0f, 0.0f, (OutlineShape) shape, true, 124927);
    }

    /** Modifier.border(width, color, shape): a border of a solid colour. */
    public static Modifier2 border(Object modifier, float width, long color, Object shape) {
        return ((Modifier) modifier).then(new androidx.compose.foundation.BorderModifierNodeElement(width, new SolidBrush(color), shape));
    }
}
