// Stand-in for androidx.media3.common.MimeTypes.normalizeMimeType under the renamed name MimeTypeUtils (see MimeTypeHelper).
package unnamed;

public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    public static String normalize(String mimeType) {
        return MimeTypeHelper.normalize(mimeType);
    }
}
