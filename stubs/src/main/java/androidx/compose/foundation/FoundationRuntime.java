// Stand-in helpers of Compose foundation's composables (remember { } and mutableStateOf through the runtime's Composer), shared by the foundation stand-ins.
package androidx.compose.foundation;

import java.util.function.Supplier;
import unnamed.ComposedModifier;
import unnamed.Composer;
import unnamed.Empty;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.Updater;
import unnamed.SnapshotStateImpl;
import unnamed.StatePolicy;

public final class FoundationRuntime {
    private FoundationRuntime() {
    }

    /** remember { factory() } in the current group of composer (passed under any of its names). */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Supplier<T> factory) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Empty.MARKER) {
            value = factory.get();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** remember(key) { factory() }: a new value when key changed. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Object key, Supplier<T> factory) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        if (changed || value == Empty.MARKER) {
            value = factory.get();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** mutableStateOf(value) with structural equality. */
    public static SnapshotStateImpl state(Object value) {
        return new SnapshotStateImpl(value, StatePolicy.STRUCTURAL);
    }

    /**
     * Layout(content, modifier, measurePolicy): emits one layout node through the node factory and the node
     * setters (measure policy, locals, key hash, materialized modifier); content (composer, changed) composes its
     * children inside it, or null for a leaf.
     */
    public static void layout(Object composer, Object measurePolicy, Object modifier, kotlin.jvm.functions.Function2 content) {
        Composer c = (Composer) composer;
        int keyHash = c.compoundKeyHash;
        Object locals = c.getCurrentLocalMap();
        Modifier2 materialized = ComposedModifier.materialize(c, modifier == null ? Modifier2.Companion : (Modifier) modifier);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(Updater.constructor);
        } else {
            c.useNode();
        }
        Updater.set(c, Updater.setMeasurePolicy, measurePolicy);
        Updater.set(c, Updater.setLocalMap, locals);
        Updater.set(c, Updater.setCompositeKeyHash, keyHash);
        Updater.set(c, Updater.setModifier, materialized);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.endNode();
    }
}
