// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (an alignment line at a y position, such as a baseline) under its renamed name HorizontalLineKey.
package unnamed;

public class HorizontalLineKey extends AlignmentLineKey {
    public HorizontalLineKey(kotlin.jvm.functions.Function2<Integer, Integer, Integer> merger) {
        super(merger);
    }
}
