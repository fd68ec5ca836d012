// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel (a packed long: component count in the high word, id in the low) under its renamed name ColorModelOps.
package unnamed;

public final class ColorModelOps {
    public static final ColorModelOps Companion = new ColorModelOps();
    public static final long RGB = pack(3, 0);
    public static final long XYZ = pack(3, 1);
    public static final long LAB = pack(3, 2);
    public static final long CMYK = pack(4, 3);

    private ColorModelOps() {
    }

    public static long pack(int componentCount, int id) {
        return ((long) componentCount << 32) | (id & 0xFFFFFFFFL);
    }

    public static int componentCount(long model) {
        return (int) (model >> 32);
    }

    public static boolean sameModel(long a, long b) {
        return a == b;
    }

    public static String describe(long model) {
        if (model == RGB) {
            return "Rgb";
        }
        if (model == XYZ) {
            return "Xyz";
        }
        if (model == LAB) {
            return "Lab";
        }
        if (model == CMYK) {
            return "Cmyk";
        }
        return "Unknown";
    }
}
