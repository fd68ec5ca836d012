// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name gg0 (a = getDensity, E = Dp.toPx, B = Size.toDpSize; see Density).
package unnamed;

public interface gg0 extends Density {
    default float a() {
        return getDensity();
    }

    default float E(float dp) {
        return toPx(dp);
    }

    default long B(long size) {
        return toDpSize(size);
    }
}
