// Stand-in for androidx.compose.ui.unit.Dp's equality and toString helpers under the renamed name DpUtils (see DpValue).
package unnamed;

public class DpUtils extends DpValue {
    private DpUtils() {
        super(0.0f);
    }
}
