// Stand-in for androidx.compose.ui.text.style.TextAlign (the boxed value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under its renamed name TextAlignment; its other renamed names (TextAlignValue, pf3, StringAlign, FontWeightSpec) extend it.
package unnamed;

/**
 * Boxes a TextAlign int. Equality and hash use only the value, so any two instances with the same
 * value are equal, whatever their subclass.
 */
public class TextAlignment {
    public static final SpacerSpecFactory Companion = SpacerSpecFactory.INSTANCE;
    public static final int Left = 1;
    public static final int Right = 2;
    public static final int Center = 3;
    public static final int Justify = 4;
    public static final int Start = 5;
    public static final int End = 6;
    public static final int Unspecified = Integer.MIN_VALUE;

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    public static TextAlignment of(int value) {
        return new TextAlignment(value);
    }

    public int getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        switch (this.value) {
            case Left: return "Left";
            case Right: return "Right";
            case Center: return "Center";
            case Justify: return "Justify";
            case Start: return "Start";
            case End: return "End";
            case Unspecified: return "Unspecified";
            default: return "Invalid";
        }
    }
}
