// Stand-in for androidx.media3.common.util.Util.usToMs/msToUs under the renamed name TimeConversions.
package unnamed;

public final class TimeConversions {
    private TimeConversions() {
    }

    public static long toMillis(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000L;
    }

    public static long toMicros(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }
}
