/*
 * One-argument predicate over a FlagSource. It looks up the flag for target's key through
 * FloatStates.flagFor and returns its value, treating a missing flag as true. Every kind behaves
 * the same: for example, a null flag gives true and Boolean.FALSE gives false.
 */
package unnamed;

public final class PredicateFunction extends ArityFunction implements Callback2 {
    public final KeyHolder target;
    public final int kind;

    public PredicateFunction(KeyHolder keyHolder, int i) {
        super(1);
        this.kind = i;
        this.target = keyHolder;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        boolean z = true;
        KeyHolder keyHolder = this.target;
        switch (i) {
            case 0:
                Boolean flag = FloatStates.flagFor((FlagSource) obj, keyHolder.key);
                return flag != null ? flag.booleanValue() : z;
            default:
                Boolean flag2 = FloatStates.flagFor((FlagSource) obj, keyHolder.key);
                return flag2 != null ? flag2.booleanValue() : z;
        }
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke(Object p1) {
        return apply(p1);
    }
}
