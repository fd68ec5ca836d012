// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name dh3 (a = the annotated text, b = the selection; see TextValue); it is a TextInputValue too, since the custom tag field's state holds dh3 values that TodoScreenLambda reads as TextInputValue.
package unnamed;

public class dh3 extends TextInputValue {
    public final si a;
    public final long b;

    public dh3(String text, long selection, int mask) {
        super(text, selection, mask);
        this.a = (si) this.content;
        this.b = this.selection;
    }
}
