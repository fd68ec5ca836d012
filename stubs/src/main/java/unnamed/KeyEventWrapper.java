// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over the android KeyEvent) under its renamed name KeyEventWrapper.
package unnamed;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyEventWrapper && nativeKeyEvent.equals(((KeyEventWrapper) other).nativeKeyEvent);
    }

    @Override
    public int hashCode() {
        return nativeKeyEvent.hashCode();
    }
}
