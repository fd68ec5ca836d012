// Stand-in for androidx.compose.ui.text.font.FontStyle (Normal 0, Italic 1; the boxed value class) under its renamed name FontStyleValue; FontVariants extends it.
package unnamed;

public class FontStyleValue {
    public static final Object Companion = new Object();
    public static final int NORMAL = 0;
    public static final int ITALIC = 1;

    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value == ITALIC ? "Italic" : (this.value == NORMAL ? "Normal" : "Invalid");
    }
}
