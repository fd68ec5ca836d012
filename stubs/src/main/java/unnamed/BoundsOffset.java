// Stand-in for an offset { } lambda of the onboarding overlay (Compose UI's IntOffset of a strip around the highlighted bounds: 0 below it, 1 left of it, 2 right of it, 3 at it) under its renamed name BoundsOffset.
package unnamed;

public final class BoundsOffset implements Callback2 {
    public final Bounds bounds;
    public final int kind;

    public BoundsOffset(Bounds bounds, int kind) {
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object densityScope) {
        int x;
        int y;
        switch (this.kind) {
            case 0: x = 0; y = Math.round(this.bounds.bottom); break;
            case 1: x = 0; y = Math.round(this.bounds.top); break;
            case 2: x = Math.round(this.bounds.right); y = Math.round(this.bounds.top); break;
            default: x = Math.round(this.bounds.left); y = Math.round(this.bounds.top); break;
        }
        return new IntOffset(TextUnits.packInts(x, y));
    }
}
