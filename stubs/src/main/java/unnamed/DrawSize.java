// Stand-in for androidx.compose.ui.layout.Placeable (a measured child: width, height, parent data, its place) under its renamed name DrawSize.
package unnamed;

public abstract class DrawSize implements PlaceableItem {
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

    /** Records where the parent placed it, then lets the subclass place itself (draw). */
    protected void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        draw(zIndex, position, layerBlock instanceof Callback2 ? (Callback2) layerBlock : null);
    }

    /** placeAt(position, zIndex, layerBlock) in the argument order the renamed subclasses override it by; nothing by default. */
    public void draw(float zIndex, long position, Callback2 layerBlock) {
    }

    /** measuredSize = size, a packed IntSize (width in the upper 32 bits, height in the lower). */
    protected void setMeasuredSize(long size) {
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }
}
