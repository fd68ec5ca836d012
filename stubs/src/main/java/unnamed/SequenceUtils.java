// Stand-in for Guava's ImmutableMap.of() (the empty map a MediaItem.DrmConfiguration.Builder starts from) under the renamed name SequenceUtils.
package unnamed;

public final class SequenceUtils {
    public static final Cursor emptyCursor = Cursor.EMPTY;

    private SequenceUtils() {
    }
}
