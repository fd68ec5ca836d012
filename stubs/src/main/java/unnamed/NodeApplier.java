// Stand-in for androidx.compose.runtime.Applier: how the composer edits the node tree (the tree is Compose UI's).
package unnamed;

public interface NodeApplier extends MetaSpec {
    /** The node that inserts, removes and moves apply to. */
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();
}
