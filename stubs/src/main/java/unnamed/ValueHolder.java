// Stand-in for kotlinx.collections.immutable.internal.ObjectRef (a mutable slot passed down trie updates) under the renamed name ValueHolder, which the app's files also use for a MutableState (SnapshotStateImpl extends it).
package unnamed;

public class ValueHolder {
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
}
