// Stand-in for androidx.compose.ui.layout.ContentScale (the rule scaling a source size into a destination) with its Companion's constants, under the renamed name ContentScales (c70 holds the values).
package unnamed;

public interface ContentScales {
    ContentScales crop = c70.a;
    ContentScales fit = c70.b;
    ContentScales inside = c70.e;
    ContentScales fillBounds = c70.g;

    /** computeScaleFactor(srcSize, dstSize): the horizontal and vertical scale (a packed pair of floats, x high) of source drawn in destination (packed Sizes). */
    long computeScaleFactor(long srcSize, long dstSize);
}
