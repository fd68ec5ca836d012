// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name dh3 (a = the annotated text, b = the selection; see TextValue).
package unnamed;

public class dh3 extends TextValue {
    public final si a;
    public final long b;

    public dh3(String text, long selection, int mask) {
        super(text, selection, mask);
        this.a = (si) this.content;
        this.b = this.selection;
    }
}
