// Stand-in for material3's indeterminate CircularProgressIndicator under the renamed name Spinners (see ProgressIndicators).
package unnamed;

public final class Spinners {
    private Spinners() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void progress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
