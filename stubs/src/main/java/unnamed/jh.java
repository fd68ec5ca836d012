// Stand-in for the R8-merged Function2 lambdas of Compose UI (ComposeUiNode.Companion's SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier, and the alignment lambdas of Arrangement.spacedBy) under its obfuscated name jh and the renamed names it implements.
package unnamed;

/**
 * The node setters: invoke(node, value) sets the value on the LayoutNode (Updater.set calls them
 * through the applier's current node). The alignment lambdas: invoke(size, layoutDirection) gives
 * the offset of a run of that size inside the space left over (Start: at the start side; Center:
 * in the middle).
 */
public final class jh extends NodeLambda implements ComposeFunction2, ComposeFunction, AlignmentFunction, SharedLambda,
        LayoutLambda, UiLambda, SharedFunction2, NodeSetter, KeyHashSetter, LayoutFunction, NodeFunction, ComposeLambdas,
        Alignment, Action2 {
    static final int MEASURE_POLICY = 100;
    static final int LOCAL_MAP = 101;
    static final int KEY_HASH = 102;
    static final int MODIFIER = 103;
    static final int ALIGN_START = 110;
    static final int ALIGN_CENTER = 111;
    static final int COPYABLE_CHECK = 120;

    public static final jh SET_MEASURE_POLICY = new jh(MEASURE_POLICY);
    public static final jh SET_LOCAL_MAP = new jh(LOCAL_MAP);
    public static final jh SET_KEY_HASH = new jh(KEY_HASH);
    public static final jh SET_MODIFIER = new jh(MODIFIER);
    public static final jh ALIGN_START_LAMBDA = new jh(ALIGN_START);
    public static final jh ALIGN_CENTER_LAMBDA = new jh(ALIGN_CENTER);
    /** The alignment lambda under its obfuscated name. */
    public static final jh p = ALIGN_START_LAMBDA;
    /** Arrangement.spacedBy(space, Alignment.CenterHorizontally)'s alignment lambda, as ServerStatusContent names it. */
    public static final jh CENTER = ALIGN_CENTER_LAMBDA;
    /** Arrangement.spacedBy(space, Alignment.Start)'s alignment lambda, as TodoItemCard names it (start, as spacedBy without an alignment places too). */
    public static final jh spacedByAlignment = ALIGN_START_LAMBDA;

    private jh(int kind) {
        super(null, kind);
    }

    /** A lambda of this class (its superclasses hold some as constants, made here to keep class initialisation acyclic). */
    static jh of(int kind) {
        return new jh(kind);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jh && ((jh) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case MEASURE_POLICY:
                ((Updater.UiNode) first).setMeasurePolicy(second);
                return kotlin.Unit.INSTANCE;
            case LOCAL_MAP:
                ((Updater.UiNode) first).setCompositionLocalMap(second);
                return kotlin.Unit.INSTANCE;
            case KEY_HASH:
                ((Updater.UiNode) first).setCompositeKeyHash(((Number) second).intValue());
                return kotlin.Unit.INSTANCE;
            case MODIFIER:
                ((Updater.UiNode) first).setModifier(second);
                return kotlin.Unit.INSTANCE;
            case ALIGN_START: {
                int size = ((Number) first).intValue();
                return second == LayoutDirection.Rtl ? size : 0;
            }
            case ALIGN_CENTER: {
                int size = ((Number) first).intValue();
                return Math.round(size / 2.0F);
            }
            case COPYABLE_CHECK:
                // kotlinx.coroutines hasCopyableElements: (result, element) -> result || element is CopyableThreadContextElement
                return Boolean.TRUE.equals(first) || second instanceof kotlinx.coroutines.CopyableThreadContextElement;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case MEASURE_POLICY:
                return "SetMeasurePolicy";
            case LOCAL_MAP:
                return "SetResolvedCompositionLocals";
            case KEY_HASH:
                return "SetCompositeKeyHash";
            case MODIFIER:
                return "SetModifier";
            default:
                return "Alignment lambda " + kind;
        }
    }
}
