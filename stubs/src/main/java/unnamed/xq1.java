// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name xq1 (see GradientBrush): the class the gradient factories make.
package unnamed;

import java.util.List;

public class xq1 extends GradientBrush {
    public xq1(List colors, List stops, long start, long end, float radius, int tileMode) {
        super(colors, stops, start, end, radius, tileMode);
    }
}
