// Stand-in for androidx.compose.foundation.layout's UnionInsets (WindowInsets.union: the larger of both on each side) under the renamed name CombinedInsets.
package unnamed;

public class CombinedInsets implements InsetsRef {
    public final InsetsProvider first;
    public final InsetsProvider second;

    public CombinedInsets(InsetsProvider first, InsetsProvider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(DensityScale density, uj1 layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(DensityScale density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(DensityScale density, uj1 layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(DensityScale density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedInsets && ((CombinedInsets) other).first.equals(first) && ((CombinedInsets) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() + second.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "(" + first + " ∪ " + second + ")";
    }
}
