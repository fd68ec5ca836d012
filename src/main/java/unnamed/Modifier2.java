/*
 * Chainable modifier interface that can be folded into an accumulated value and tested with a
 * predicate.
 */
package unnamed;

public interface Modifier2 extends UiModifier, i12 {
        public static final ModifierCompanion Companion = ModifierCompanion.INSTANCE;

    public default Modifier2 combine(Modifier2 other) {
        // Combining with the Companion instance returns this unchanged; any other modifier is
        // paired with this in a new h20.
        return (other == Modifier2.Companion ? this: new h20(this, other));
    }

    public Object fold(Object initial, ComposeFunction2 operation);

    public boolean any(Callback2 predicate);
}
