// Stand-in for the Alipay SDK's Base64 helper under its renamed name Base64Codec (android.util.Base64 does the work).
package unnamed;

import android.util.Base64;

public final class Base64Codec {
    private Base64Codec() {
    }

    public static byte[] decode(String text) {
        return text == null ? null : Base64.decode(text, Base64.DEFAULT);
    }
}
