// Stand-in for androidx.compose.ui.layout.AlignmentLine under the renamed name AlignmentKey that the lookahead nodes take (see AlignmentLineKey).
package unnamed;

public abstract class AlignmentKey extends AlignmentLineKey {
    protected AlignmentKey(kotlin.jvm.functions.Function2<Integer, Integer, Integer> merger) {
        super(merger);
    }
}
