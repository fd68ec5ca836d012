/*
 * A zero-argument action that reads the current value of one stored state holder and returns it.
 * Depending on a variant number fixed at construction, it returns the value cast, re-boxed or
 * wrapped in another object. The state holder and the variant never change after construction.
 */
package unnamed;

import java.util.List;

public final class DelegatingProvider extends ArityFunction implements ClickAction {
    public final int variant;
    public final g42 state;

    public DelegatingProvider(g42 mutableState, int i) {
        super(0);
        this.variant = i;
        this.state = mutableState;
    }

    /** The same over a state that Kotlin code holds by its Compose type (every runtime state is a g42). */
    public DelegatingProvider(androidx.compose.runtime.MutableState mutableState, int i) {
        this((g42) mutableState, i);
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        // Variants 0 to 5 each have their own case, and any other number falls through to the
        // default cast.
        int i = this.variant;
        g42 mutableState = this.state;
        switch (i) {
            case 0:
                // Only this case tolerates a null holder; every other case calls getValue on it
                // directly, so a null holder throws NullPointerException there.
                return mutableState != null ? (List) mutableState.getValue() : null;
            case 1:
                // Unboxes and re-boxes the stored flag, so a null value throws
                // NullPointerException here.
                return Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue());
            case 2:
                return new il1((Callback2) mutableState.getValue());
            case 3:
                // This case does not hand back the stored action; it runs it and returns its
                // result cast to ItemCollection.
                return (ItemCollection) ((ClickAction) mutableState.getValue()).invoke();
            case 4:
                return new FunctionWrapper((Callback2) mutableState.getValue());
            case 5:
                return new i72(((i72) mutableState.getValue()).a);
            default:
                return (ValueType) mutableState.getValue();
        }
    }
}
