// Stand-in for androidx.compose.runtime.Updater under its renamed name Updater (see NodeUpdater), also holding ComposeUiNode.Companion's node setters that the UI code reads from it.
package unnamed;

import kotlin.Unit;

public final class Updater {
    private Updater() {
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

    public static final Setter setMeasurePolicy = new Setter(0);
    public static final Setter setLocalMap = new Setter(1);
    public static final Setter setCompositeKeyHash = new Setter(2);
    public static final Setter setModifier = new Setter(3);

    public static Setter getSetModifier() {
        return setModifier;
    }
}
