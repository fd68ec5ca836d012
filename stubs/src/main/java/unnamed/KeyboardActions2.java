// Stand-in for androidx.compose.foundation.text.KeyboardActions(onDone = ...) under its renamed name KeyboardActions2.
package unnamed;

public final class KeyboardActions2 {
    /** (KeyboardActionScope) -> Unit, run for ImeAction.Done. */
    public final Object onDone;

    public KeyboardActions2(Object onDone, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
    }

}
