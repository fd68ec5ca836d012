// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name cd2 (f = getIntValue, h = setIntValue).
package unnamed;

public interface cd2 extends androidx.compose.runtime.MutableIntState {
    int getIntValue();

    void setIntValue(int value);

    default int f() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
