// Stand-in for kotlinx.collections.immutable.internal.ObjectRef (a mutable slot passed down trie updates) under the renamed name ValueHolder; the app's files also use the name for a MutableState, so it is one (a plain, unobserved one; SnapshotStateImpl extends it).
package unnamed;

public class ValueHolder implements MutableState {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /** The app's import progress under this merged name: the same progress showing fileName as the file being copied. */
    public static EntryActionState withProgress(EntryActionState current, String fileName) {
        return EntryActionState.withFileName(current, fileName);
    }
}
