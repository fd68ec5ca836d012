// Stand-in for androidx.compose.foundation.layout's UnionInsets under the renamed name InsetsUnion (see CombinedInsets).
package unnamed;

public class InsetsUnion extends CombinedInsets {
    public InsetsUnion(InsetsProvider first, InsetsProvider second) {
        super(first, second);
    }
}
