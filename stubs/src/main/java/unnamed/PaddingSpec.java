// Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed name PaddingSpec.
package unnamed;

public interface PaddingSpec {
    /** Padding on the left edge for this layout direction (a LayoutDirection enum of either name). */
    float calculateLeftPadding(Object layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(Object layoutDirection);

    float calculateBottomPadding();

    /** PaddingValues(start, top, end, bottom), in dp. */
    final class Absolute implements PaddingSpec {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Absolute(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        static boolean rtl(Object layoutDirection) {
            return layoutDirection instanceof Enum && "Rtl".equals(((Enum<?>) layoutDirection).name());
        }

        /**
         * The sides swap in Rtl, as with PaddingValues(start, top, end, bottom); the library's
         * PaddingValues.Absolute keeps left and right fixed in either direction, rejects negative
         * sides and has its own toString.
         */
        @Override
        public float calculateLeftPadding(Object layoutDirection) {
            return rtl(layoutDirection) ? end : start;
        }

        @Override
        public float calculateTopPadding() {
            return top;
        }

        @Override
        public float calculateRightPadding(Object layoutDirection) {
            return rtl(layoutDirection) ? start : end;
        }

        @Override
        public float calculateBottomPadding() {
            return bottom;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Absolute && ((Absolute) o).start == start && ((Absolute) o).top == top
                    && ((Absolute) o).end == end && ((Absolute) o).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
        }
    }
}
