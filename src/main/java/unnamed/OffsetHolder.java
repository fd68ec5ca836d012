/*
 * Holds the offset companion and UNSPECIFIED, a packed offset whose two float components are both
 * NaN.
 */
package unnamed;

public abstract class OffsetHolder {
        public static final OffsetCompanion Companion = new OffsetCompanion();
    public static final long UNSPECIFIED = NotificationHelper.packFloats(Float.NaN, Float.NaN);
    }
