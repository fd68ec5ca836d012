// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its renamed name KeyboardOptions2 (R8 folded the options given into the constant; ImeAction.Done with the mask the code passes).
package unnamed;

public final class KeyboardOptions2 {
    /** ImeAction.Done. */
    public static final int IME_ACTION_DONE = 7;

    /** The default mask of the constructor call: a clear bit is an option given. */
    public final int defaults;
    public final int imeAction;

    public KeyboardOptions2(int defaults) {
        this.defaults = defaults;
        this.imeAction = IME_ACTION_DONE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyboardOptions2 && ((KeyboardOptions2) o).defaults == defaults && ((KeyboardOptions2) o).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return defaults * 31 + imeAction;
    }
}
