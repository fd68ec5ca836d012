package unnamed;

import java.util.Locale;

/** Formatting helpers of the transfer screens: byte sizes, and the rectangle shape read beside them. */
public final class FormatHelper {
    public static final androidx.compose.foundation.shape.RectangleShape RECT_SHAPE =
            androidx.compose.foundation.shape.RectangleShape.INSTANCE;

    private FormatHelper() {
    }

    /** A byte count for people: "512 B", "1.5 KB", "12.3 MB", "1.02 GB". */
    public static String formatSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        if (bytes < 1024L * 1024L) {
            return String.format(Locale.US, "%.1f KB", bytes / 1024.0);
        }
        if (bytes < 1024L * 1024L * 1024L) {
            return String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0));
        }
        return String.format(Locale.US, "%.2f GB", bytes / (1024.0 * 1024.0 * 1024.0));
    }
}
