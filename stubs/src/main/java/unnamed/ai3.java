// Stand-in for the text field's TextLayoutResultProxy (the layout result it wraps, a) under its obfuscated name ai3.
package unnamed;

public class ai3 {
    public final zh3 a;

    public ai3(zh3 layoutResult) {
        this.a = layoutResult;
    }
}
