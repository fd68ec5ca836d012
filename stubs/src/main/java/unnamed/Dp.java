// Stand-in for androidx.compose.ui.geometry.Offset (boxed; the animated magnifier offset reads its y as the kind that must change for an animation) under its renamed name Dp (see PackedOffset).
package unnamed;

public class Dp extends PackedOffset {
    public static float kindOf(long offset) {
        return getY(offset);
    }

    public Dp(long value) {
        super(value);
    }
}
