// Stand-in for androidx.compose.foundation.layout.Arrangement: the preset arrangements and the placement helpers.
package androidx.compose.foundation.layout;

import unnamed.DensityScale;
import unnamed.ColumnSpec;
import unnamed.RowSpec;
import unnamed.SpacingSpec;
import unnamed.StartArrangement;
import unnamed.VerticalArrangementSpec;
import unnamed.LayoutDirection;

public final class Arrangement {
    private Arrangement() {
    }

    public static final Preset Start = new Preset(Preset.START);
    public static final Preset End = new Preset(Preset.END);
    /**
     * Top shares Start's kind and Bottom shares End's, so unlike Compose, where they are only
     * vertical, they also serve in a Row and flip under Rtl there.
     */
    public static final Preset Top = new Preset(Preset.START);
    public static final Preset Bottom = new Preset(Preset.END);
    public static final Preset Center = new Preset(Preset.CENTER);
    public static final Preset SpaceBetween = new Preset(Preset.SPACE_BETWEEN);
    public static final Preset SpaceAround = new Preset(Preset.SPACE_AROUND);
    public static final Preset SpaceEvenly = new Preset(Preset.SPACE_EVENLY);

    /** A preset, usable in a Row or a Column; Start/Top and End/Bottom follow the layout direction in a Row. */
    public static final class Preset implements SpacingSpec, ColumnSpec, RowSpec, StartArrangement, VerticalArrangementSpec,
            unnamed.rk, unnamed.Alignment2, unnamed.KeyedSpec, unnamed.SharedInstances, unnamed.SharedKeys {
        static final int START = 0;
        static final int END = 1;
        static final int CENTER = 2;
        static final int SPACE_BETWEEN = 3;
        static final int SPACE_AROUND = 4;
        static final int SPACE_EVENLY = 5;

        public final int kind;

        Preset(int kind) {
            this.kind = kind;
        }

        @Override
        public float getSpacing() {
            return 0.0f;
        }

        @Override
        public void arrange(DensityScale density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            place(kind, totalSize, sizes, outPositions, layoutDirection == LayoutDirection.Rtl);
        }

        @Override
        public void arrange(DensityScale density, int totalSize, int[] sizes, int[] outPositions) {
            place(kind, totalSize, sizes, outPositions, false);
        }

        @Override
        public String toString() {
            // Prints by kind, so Top and Bottom show as Arrangement#Start and Arrangement#End,
            // where Compose prints Arrangement#Top and Arrangement#Bottom.
            return "Arrangement#" + new String[] {"Start", "End", "Center", "SpaceBetween", "SpaceAround", "SpaceEvenly"}[kind];
        }
    }

    static void place(int kind, int totalSize, int[] sizes, int[] out, boolean reverse) {
        switch (kind) {
            case Preset.START:
                if (reverse) {
                    placeRightOrBottom(totalSize, sizes, out, true);
                } else {
                    placeLeftOrTop(sizes, out, false);
                }
                break;
            case Preset.END:
                if (reverse) {
                    placeLeftOrTop(sizes, out, true);
                } else {
                    placeRightOrBottom(totalSize, sizes, out, false);
                }
                break;
            case Preset.CENTER:
                placeCenter(totalSize, sizes, out, reverse);
                break;
            case Preset.SPACE_BETWEEN:
                placeSpaceBetween(totalSize, sizes, out, reverse);
                break;
            case Preset.SPACE_AROUND:
                placeSpaceAround(totalSize, sizes, out, reverse);
                break;
            default:
                placeSpaceEvenly(totalSize, sizes, out, reverse);
                break;
        }
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    /** Places from a start offset with a gap after each child; reverseInput walks the children last to first. */
    private static void placeWithGap(float start, float gap, int[] sizes, int[] out, boolean reverseInput) {
        float current = start;
        int n = sizes.length;
        for (int i = 0; i < n; i++) {
            int index = reverseInput ? n - 1 - i : i;
            out[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    public static void placeLeftOrTop(int[] sizes, int[] out, boolean reverseInput) {
        placeWithGap(0.0f, 0.0f, sizes, out, reverseInput);
    }

    public static void placeRightOrBottom(int totalSize, int[] sizes, int[] out, boolean reverseInput) {
        placeWithGap(totalSize - sum(sizes), 0.0f, sizes, out, reverseInput);
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] out, boolean reverseInput) {
        placeWithGap((totalSize - sum(sizes)) / 2.0f, 0.0f, sizes, out, reverseInput);
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] out, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        float gap = sizes.length > 1 ? (totalSize - sum(sizes)) / (float) (sizes.length - 1) : 0.0f;
        if (sizes.length == 1 && reverseInput) {
            placeRightOrBottom(totalSize, sizes, out, true);
            return;
        }
        placeWithGap(0.0f, gap, sizes, out, reverseInput);
    }

    public static void placeSpaceAround(int totalSize, int[] sizes, int[] out, boolean reverseInput) {
        float gap = sizes.length > 0 ? (totalSize - sum(sizes)) / (float) sizes.length : 0.0f;
        placeWithGap(gap / 2.0f, gap, sizes, out, reverseInput);
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] out, boolean reverseInput) {
        float gap = (totalSize - sum(sizes)) / (float) (sizes.length + 1);
        placeWithGap(gap, gap, sizes, out, reverseInput);
    }
}
