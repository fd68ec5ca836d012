/*
 * Gives default values for size (48 by 48, packed into a long), padding, scale and an unbounded
 * maximum. Implementers must supply the minimum size, the maximum size limit and the progress.
 */
package unnamed;

public interface ZoneRegistry {
    default long getDefaultSize() {
        return SizeUtils.packSize(48.0F, 48.0F);
    }

    default float getDefaultPadding() {
        return 16f;
    }

    default float getDefaultScale() {
        return 2f;
    }

    default float getMaxValue() {
        return Float.MAX_VALUE;
    }

    long getMinSize();

    long getMaxSizeLimit();

    float getProgress();
}
