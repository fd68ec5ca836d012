// Stand-in for the draw parameters of a ripple draw scope (size, center, owner: the draw context) under the renamed name DrawResult.
package unnamed;

public class DrawResult {
    public final UnfoldConfig owner;

    public DrawResult(UnfoldConfig owner) {
        this.owner = owner;
    }

    public long getSize() {
        return owner.size;
    }

    public long getCenter() {
        return PackedOffset.pack(Size.getWidth(owner.size) / 2.0f, Size.getHeight(owner.size) / 2.0f);
    }
}
