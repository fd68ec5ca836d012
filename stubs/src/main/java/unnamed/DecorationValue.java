// Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion (None) under the renamed name DecorationValue (see TextDecor).
package unnamed;

public final class DecorationValue {
    public static final TextDecorationValue none = TextDecor.None;

    private DecorationValue() {
    }
}
