// Stand-in for Compose's Color helpers (copy with alpha) under the renamed grab-bag name ColorUtils (see ColorValue); other areas add theirs here (the colour-science helpers of ViewingConditions).
package unnamed;

public class ColorUtils extends ColorValue {
    public ColorUtils(long value) {
        super(value);
    }
}
