// Stand-in for androidx.compose.ui.text.style.TextAlign under its renamed name pf3 (see TextAlignment).
package unnamed;

public class pf3 extends TextAlignment {
    public static final Object Companion = new Object();

    public pf3(int value) {
        super(value);
    }
}
