// Stand-in for androidx.media3.common.util.Util (SDK_INT, time conversions, clamps, binary search, AudioFormat, bundle keys) under the renamed name InflateHelper.
package unnamed;

import android.media.AudioFormat;
import android.os.Build;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class InflateHelper {
    public static final int sdkInt = Build.VERSION.SDK_INT;
    public static final int apiLevel = sdkInt;
    public static final int version = sdkInt;

    private static final long TIME_UNSET = -9223372036854775807L;
    private static final Pattern ERROR_CODE = Pattern.compile("^\\D?(\\d+)$");

    private InflateHelper() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long msToUs(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }

    public static long usToMs(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000L;
    }

    /** Media time in microseconds for a span of wall time in milliseconds at normal speed. */
    public static long scale(long elapsedMs) {
        return msToUs(elapsedMs);
    }

    /**
     * Index of the largest element not above value (strictly below it when not inclusive),
     * kept within the array: 0 when every element is larger.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (inclusive && array[mid] == value)) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return Math.max(0, found);
    }

    public static AudioFormat audioFormat(int sampleRate, int channelConfig, int encoding) {
        return new AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelConfig).setEncoding(encoding).build();
    }

    /** Bundle key for a field id (Util.intToStringMaxRadix). */
    public static String forId(int id) {
        return Integer.toString(id, Character.MAX_RADIX);
    }

    public static String keyOf(int id) {
        return forId(id);
    }

    public static String trackTypeName(int trackType) {
        switch (trackType) {
            case -2:
                return "none";
            case -1:
                return "unknown";
            case 0:
                return "default";
            case 1:
                return "audio";
            case 2:
                return "video";
            case 3:
                return "text";
            case 4:
                return "image";
            case 5:
                return "metadata";
            case 6:
                return "camera motion";
            default:
                return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }

    /** The error code at the end of a MediaCodec diagnostic string, or 0. */
    public static int parseErrorCode(String diagnosticInfo) {
        if (diagnosticInfo == null) {
            return 0;
        }
        String[] parts = diagnosticInfo.split("_", -1);
        if (parts.length < 2) {
            return 0;
        }
        Matcher matcher = ERROR_CODE.matcher(parts[parts.length - 1]);
        if (!matcher.matches()) {
            return 0;
        }
        int code = Integer.parseInt(matcher.group(1));
        return diagnosticInfo.contains("neg_") ? -code : code;
    }
}
