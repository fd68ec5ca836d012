// Stand-in for androidx.compose.ui.layout.Placeable (a measured child: width, height, parent data, its place) under its renamed name DrawSize.
package unnamed;

public abstract class DrawSize {
    public int width;
    public int height;
    /** The position placeAt gave it (IntOffset: x in the high 32 bits). */
    public long position;

    public Object getParentData() {
        return null;
    }

    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }

    /** Records where the parent placed it. */
    protected void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
