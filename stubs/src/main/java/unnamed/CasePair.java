// Stand-in for the lazy grid's resolved columns (the cross-axis sizes and positions of the columns) under the renamed name CasePair.
package unnamed;

public class CasePair {
    public final int[] sizes;
    public final int kind;
    public final int[] positions;

    public CasePair(int[] sizes, int kind, int[] positions) {
        this.sizes = sizes;
        this.kind = kind;
        this.positions = positions;
    }
}
