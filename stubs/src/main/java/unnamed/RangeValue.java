// Stand-in for androidx.compose.ui.text.TextRange (its Companion's Zero as EMPTY) under its renamed name RangeValue.
package unnamed;

public final class RangeValue {
    public static final Object Companion = new Object();
    public static final long EMPTY = 0L;

    private RangeValue() {
    }
}
