// Stand-in for androidx.compose.ui.Modifier (the interface every modifier name extends; Modifier2 is the one concrete modifiers implement).
package unnamed;

/**
 * A modifier: an ordered chain of elements. Every concrete modifier implements Modifier2 (fold
 * and any); the other names of the interface (UiModifier, i12) sit between this one and Modifier2,
 * so that values of any of them pass where this one is expected.
 */
public interface Modifier {
    ModifierCompanion Companion = companion();

    /**
     * The empty modifier. Modifier2 is initialized first (its Companion is the same object), so that
     * ModifierCompanion never starts initializing before it.
     */
    static ModifierCompanion companion() {
        Object first = Modifier2.Companion;
        return ModifierCompanion.get();
    }

    /** This chain followed by other's: the empty modifier on either side leaves the other. */
    default Modifier2 then(Modifier other) {
        Modifier2 self = (Modifier2) this;
        Modifier2 next = (Modifier2) other;
        if (next == null || next == ModifierCompanion.get()) {
            return self;
        }
        if (self == ModifierCompanion.get()) {
            return next;
        }
        return new h20(self, next);
    }

    /** then under its obfuscated name. */
    default Modifier2 d(Modifier other) {
        return then(other);
    }

    /** Accumulates the elements from the outermost to the innermost. */
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return ((Modifier2) this).fold(initial, ModifierFold.of(operation));
    }

    /** True when some element matches predicate. */
    default boolean any(kotlin.jvm.functions.Function1 predicate) {
        return ((Modifier2) this).any(ModifierFold.of(predicate));
    }

    /** True when every element matches predicate. */
    default boolean all(kotlin.jvm.functions.Function1 predicate) {
        return !((Modifier2) this).any(ModifierFold.of(element -> !Boolean.TRUE.equals(predicate.invoke(element))));
    }

    /** The elements of the chain in order (outermost first). */
    default java.util.List<Object> elements() {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        foldIn(out, (list, element) -> {
            out.add(element);
            return out;
        });
        return out;
    }
}
