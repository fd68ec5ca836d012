// Stand-in for androidx.compose.ui.layout.AlignmentLine (a line that parents align children by; merger combines two positions) under its renamed name AlignmentLineKey.
package unnamed;

public abstract class AlignmentLineKey {
    public final kotlin.jvm.functions.Function2<Integer, Integer, Integer> merger;

    protected AlignmentLineKey(kotlin.jvm.functions.Function2<Integer, Integer, Integer> merger) {
        this.merger = merger;
    }
}
