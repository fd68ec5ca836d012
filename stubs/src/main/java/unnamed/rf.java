// Stand-in for a layout's placement lambda (the one placeable at the top start) under its obfuscated name rf.
package unnamed;

public class rf implements Callback2 {
    public final DrawSize placeable;
    public final int kind;

    public rf(DrawSize placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        DrawScope.place((DrawScope) placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
