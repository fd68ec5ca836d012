// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed name TextInputValue (see TextValue).
package unnamed;

public class TextInputValue extends TextValue {
    public TextInputValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
