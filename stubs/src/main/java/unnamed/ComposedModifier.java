// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed and Composer.materialize), plus the inlined composite key hash step filed under the same renamed name.
package unnamed;

/** An element made in composition: materialize replaces it with what factory builds. */
public class ComposedModifier implements g12 {
    /** The inspector info (unused here) and the factory: (Modifier, Composer, Int) -> Modifier. */
    public final Object inspectorInfo;
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }

    /** Modifier.composed(factory): modifier followed by an element that factory builds in composition. */
    public static Modifier2 composed(Modifier modifier, Object factory) {
        return modifier.then(new ComposedModifier(null, (kotlin.jvm.functions.Function3) factory));
    }

    /**
     * Composer.materialize(modifier): every composed element replaced (recursively) by the modifier its
     * factory builds with composer; a chain without one comes back as it is.
     */
    public static Modifier2 materialize(Object composer, Modifier modifier) {
        Modifier2 chain = (Modifier2) modifier;
        if (chain == null) {
            return Modifier.companion();
        }
        if (!chain.any(ModifierFold.of(element -> element instanceof ComposedModifier))) {
            return chain;
        }
        Composer c = (Composer) composer;
        c.startReplaceGroup(1219399079);
        Object result = chain.foldIn(Modifier.companion(), (acc, element) -> {
            Modifier2 next;
            if (element instanceof ComposedModifier) {
                Object made = ((ComposedModifier) element).factory.invoke(Modifier.companion(), c, 0);
                next = materialize(c, (Modifier) made);
            } else {
                next = (Modifier2) element;
            }
            return ((Modifier2) acc).then(next);
        });
        c.endReplaceGroup();
        return (Modifier2) result;
    }

    /** The inlined step of Layout: the composite key hash is remembered and set on the node. */
    public static void applyKeyHash(int hash, Object composer, int applied, Object setter) {
        RuntimeCalls.setCompositeKeyHash(hash, composer, applied, setter);
    }
}
