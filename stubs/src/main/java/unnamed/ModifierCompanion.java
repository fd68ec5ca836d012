// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier, under its renamed names (f12, EmptyModifier, UiModifierCompanion); read it as Modifier2.Companion (or Modifier.companion()), not INSTANCE, when Modifier2 may not be initialized yet.
package unnamed;

/** The empty modifier: no elements; then returns the other modifier. */
public final class ModifierCompanion implements Modifier2, f12, EmptyModifier, UiModifierCompanion {
    public static final ModifierCompanion INSTANCE = Holder.VALUE;

    private ModifierCompanion() {
    }

    /**
     * The instance, also while this class is being initialized: a class implementing Modifier2 (which
     * has default methods) initializes Modifier2 first, whose Companion reads INSTANCE.
     */
    static ModifierCompanion get() {
        return Holder.VALUE;
    }

    private static final class Holder {
        static final ModifierCompanion VALUE = new ModifierCompanion();
    }

    @Override
    public Modifier2 then(Modifier other) {
        return other == null ? this : (Modifier2) other;
    }

    @Override
    public Modifier2 combine(Modifier2 other) {
        return then(other);
    }

    @Override
    public Object fold(Object initial, ComposeFunction2 operation) {
        return initial;
    }

    @Override
    public boolean any(Callback2 predicate) {
        return false;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
