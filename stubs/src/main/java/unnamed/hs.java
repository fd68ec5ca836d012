// Stand-in for androidx.compose.ui.graphics.Brush.Companion under its obfuscated name hs (b = linearGradient, c = radialGradient, d = verticalGradient; see BrushFactory).
package unnamed;

import java.util.List;

public class hs extends BrushFactory {
    public static final hs INSTANCE = new hs();

    private hs() {
    }

    public static xq1 b(hs companion, List colors, long start, long end, int mask) {
        return linearGradient(companion, colors, start, end, mask);
    }

    public static xq1 c(hs companion, List colors, long center, int mask) {
        return radialGradient(companion, colors, center, mask);
    }

    public static xq1 d(hs companion, List colors, float startY, float endY, int mask) {
        return verticalGradient(companion, colors, startY, endY, mask);
    }
}
