// Stand-in for the inlined steps of Compose's Layout as R8 outlined them under the renamed name ComposeNodeHelpers: open a reusable node (the Constructor), set its measure policy and locals (then the key hash setter), write the key hash, remember a MutableInteractionSource.
package unnamed;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    /** startReusableNode, then ComposeUiNode.Constructor for createNode. */
    public static Object factoryOf(Object companion, Object composer) {
        ((Composer) composer).startReusableNode();
        return NodeOps.nodeFactory;
    }

    /** Updater.set(measurePolicy, SetMeasurePolicy) and set(locals, SetResolvedCompositionLocals); returns SetCompositeKeyHash. */
    public static jh applyPolicy(Object composer, Object policy, Object locals) {
        Composer c = (Composer) composer;
        setValue(c, NodeOps.setMeasurePolicy, policy);
        setValue(c, NodeOps.setLocalMap, locals);
        return NodeOps.setCompositeKeyHash;
    }

    public static jh applyBoxPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return applyPolicy(composer, policy, locals);
    }

    public static jh applyColumnPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return applyPolicy(composer, policy, locals);
    }

    public static jh applyRowPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return applyPolicy(composer, policy, locals);
    }

    /** The key hash branch of Updater.set: remember the hash and apply it to the node. */
    public static void updateKeyHash(int hash, Object composer, int applied, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(applied);
        c.apply(hash, setter);
    }

    /** remember { MutableInteractionSource() }, the slot being empty. */
    public static MutableInteractionSource newInteractionSource(Object composer) {
        return LayoutNodes.rememberInteraction(composer);
    }

    private static void setValue(Composer c, Object setter, Object value) {
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }
}
