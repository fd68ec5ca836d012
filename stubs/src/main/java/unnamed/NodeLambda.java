// Stand-in for an R8-merged Kotlin lambda class with one captured value (the body picked by kind) under its renamed name NodeLambda (see jh).
package unnamed;

public class NodeLambda extends IndexedLambda {
    public final Object captured;

    /** Arrangement.spacedBy's alignment lambdas (see jh). */
    public static final jh spacingAlignment = jh.of(jh.ALIGN_START);
    public static final jh CENTER_ALIGNMENT = jh.of(jh.ALIGN_CENTER);

    public NodeLambda(Object captured, int kind) {
        super(kind);
        this.captured = captured;
    }
}
