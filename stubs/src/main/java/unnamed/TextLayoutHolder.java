// Stand-in for Compose foundation's TextLayoutResultProxy (the laid-out text with its inner/outer coordinates) under its renamed name TextLayoutHolder.
package unnamed;

public class TextLayoutHolder {
    /** The text layout (a LineLayout / TextLayout). */
    public final Object layout;
    public final TextLayoutResult result;
    public PlaceableScope innerScope;
    public PlaceableScope outerScope;
    public SharedFactory factory;

    public TextLayoutHolder(Object layout, TextLayoutResult result) {
        this.layout = layout;
        this.result = result;
    }

    /** A selection anchor at offset: the run direction there and the offset. */
    public Object anchorAt(int offset) {
        return new Anchor(((TextLayout) layout).getBidiRunDirection(offset), offset);
    }

    /** The caret rectangle before the character at offset. */
    public Bounds cursorRect(int offset) {
        Bounds box = ((TextLayout) layout).getBoundingBox(offset);
        return new Bounds(box.left, box.top, box.left, box.bottom);
    }

    /** Selection.AnchorInfo: direction and offset of one selection end. */
    public static final class Anchor {
        public final TextDirection direction;
        public final int offset;

        public Anchor(TextDirection direction, int offset) {
            this.direction = direction;
            this.offset = offset;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Anchor && ((Anchor) other).direction == direction && ((Anchor) other).offset == offset;
        }

        @Override
        public int hashCode() {
            return 31 * (direction == null ? 0 : direction.hashCode()) + offset;
        }
    }
}
