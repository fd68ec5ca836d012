// Stand-in for an immutable androidx.compose.runtime.State holding a boolean (a font's settled load state) under its renamed name FixedBooleanState.
package unnamed;

public final class FixedBooleanState implements State {
    public final boolean value;

    public FixedBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
