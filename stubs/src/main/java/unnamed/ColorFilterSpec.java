// Stand-in for androidx.compose.ui.graphics.ColorFilter under its renamed name ColorFilterSpec (see i10).
package unnamed;

public class ColorFilterSpec extends i10 {
    public ColorFilterSpec(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
