// Stand-in for androidx.compose.runtime.Updater under its renamed name Updater (see NodeUpdater), also holding ComposeUiNode.Companion's node setters that the UI code reads from it.
package unnamed;

import kotlin.Unit;

public abstract class Updater implements AlignmentFunction {
    /** Open to the merged setter lambda class (jh), which the renamed files also see as Updater. */
    protected Updater() {
    }

    public static void set(Object composer, Object block, Object value) {
        NodeUpdater.set(composer, block, value);
    }

    /** The node side of the setters below (androidx.compose.ui.node.ComposeUiNode); the UI's layout node implements it. */
    public interface UiNode {
        void setMeasurePolicy(Object measurePolicy);

        void setCompositionLocalMap(Object localMap);

        void setCompositeKeyHash(int keyHash);

        void setModifier(Object modifier);
    }

    /** A setter block for Updater.set: called with the node and the value. */
    public static final class Setter implements ComposeFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int kind;

        private Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            UiNode target = (UiNode) node;
            switch (kind) {
                case 0:
                    target.setMeasurePolicy(value);
                    break;
                case 1:
                    target.setCompositionLocalMap(value);
                    break;
                case 2:
                    target.setCompositeKeyHash(((Number) value).intValue());
                    break;
                default:
                    target.setModifier(value);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The setters as the merged lambda class jh, which every renamed setter type names. */
    public static final jh setMeasurePolicy = jh.of(jh.MEASURE_POLICY);
    public static final jh setLocalMap = jh.of(jh.LOCAL_MAP);
    public static final jh setCompositeKeyHash = jh.of(jh.KEY_HASH);
    public static final jh setModifier = jh.of(jh.MODIFIER);
    /** Arrangement.spacedBy's centring alignment lambda (a merged lambda, jh) read through this name by one renamed file. */
    public static final jh centerHorizontally = jh.of(jh.ALIGN_CENTER);

    public static jh getSetModifier() {
        return setModifier;
    }

    /** ComposeUiNode.Constructor: the node factory (see LayoutNode). */
    public static final CompositionLocalDefaults constructor = new CompositionLocalDefaults(0, 30);

    public static CompositionLocalDefaults getConstructor() {
        return constructor;
    }
}
