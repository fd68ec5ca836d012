// Stand-in for androidx.compose.ui.geometry.Size (boxed, with Companion) under its renamed name SizeUtils2 (see Size).
package unnamed;

public class SizeUtils2 extends Size {
    public static final SizeUtils2 Companion = new SizeUtils2(0L);

    public SizeUtils2(long value) {
        super(value);
    }
}
