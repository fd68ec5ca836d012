// Stand-in for androidx.compose.runtime.Composer (the interface) under its renamed name DefaultComposer; Composer implements it.
package unnamed;

public interface DefaultComposer {
    boolean isSkipping();

    void skipToGroupEnd();

    void startGroup(int key);

    void endGroup(boolean isNode);
}
