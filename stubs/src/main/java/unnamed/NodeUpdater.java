// Stand-in for androidx.compose.runtime.Updater (set and update of node properties) under its renamed name NodeUpdater; an instance is one of ComposeUiNode's node setters (see LayoutNodeSetters).
package unnamed;

public final class NodeUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** As a node setter (ComposeUiNode's Set* lambdas as StampRecordPage holds them): the setter it runs. */
    public final kotlin.jvm.functions.Function2 setter;

    private NodeUpdater() {
        this.setter = null;
    }

    public NodeUpdater(kotlin.jvm.functions.Function2 setter) {
        this.setter = setter;
    }

    /** setter(node, value). */
    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeUpdater && java.util.Objects.equals(((NodeUpdater) other).setter, setter);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(setter);
    }

    /** Updater.set: when the node is new or value changed, block(node, value) runs. */
    public static void set(Object composer, Object block, Object value) {
        Composer c = (Composer) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    public static void setComposeValue(Object composer, Object block, Object value) {
        set(composer, block, value);
    }

    /** Updater.update: as set, block(node, value) runs on a node being inserted or when value changed. */
    public static void update(Object composer, Object block, Object value) {
        Composer c = (Composer) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }
}
