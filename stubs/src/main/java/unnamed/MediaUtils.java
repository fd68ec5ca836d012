// Stand-in for androidx.media3.common.util.Util.intToStringMaxRadix (bundle keys for field ids) under the renamed name MediaUtils.
package unnamed;

public final class MediaUtils {
    private MediaUtils() {
    }

    public static String keyForField(int id) {
        return Integer.toString(id, Character.MAX_RADIX);
    }
}
