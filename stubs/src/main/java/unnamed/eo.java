// Stand-in for Compose foundation's BackgroundNode outline lambda (shape.createOutline(size, layoutDirection, density) into a Ref) under its obfuscated name eo.
package unnamed;

public final class eo implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.internal.Ref.ObjectRef a;
    public final fo b;
    public final jk1 c;
    public final int d;

    public eo(kotlin.jvm.internal.Ref.ObjectRef outlineRef, fo node, jk1 scope, int kind) {
        this.a = outlineRef;
        this.b = node;
        this.c = scope;
        this.d = kind;
    }

    /** Kind 0: the node's shape outlined at the draw size, layout direction and density. */
    @Override
    public Object invoke() {
        jk1 scope = this.c;
        this.a.element = this.b.v.createOutline(scope.a.b(), (LayoutDir) scope.getLayoutDirection(), new DensityImpl(scope.getDensity(), scope.getFontScale()));
        return kotlin.Unit.INSTANCE;
    }
}
