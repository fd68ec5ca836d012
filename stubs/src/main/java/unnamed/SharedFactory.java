// Stand-in for androidx.compose.ui.text.TextLayoutResult / MultiParagraph under its renamed name SharedFactory (see TextLayout); R8 merged classes of other areas into this name too, which they add here.
package unnamed;

public class SharedFactory extends TextLayout {
    public SharedFactory(LayoutInput input) {
        super(input);
    }

    /** TextLayoutResult.getWordBoundary(offset) as SelectionAdjustment.Word's boundary function reads it: a packed TextRange. */
    public long valueAt(int offset) {
        return getWordBoundary(offset);
    }

    /** The rectangle of the character at offset (getBoundingBox), as LazyFactory's holder lambda asks for it. */
    public Bounds create(int offset) {
        return getBoundingBox(offset);
    }
}
