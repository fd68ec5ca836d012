// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer (the int and object arguments of one change operation) under the renamed name OperationArgs.
package unnamed;

public final class OperationArgs {
    public final int[] ints;
    public final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    /** As text selection's SelectableInfo (the same renamed name): its text layout, a TextState, that word boundaries read. */
    public Object payload;

    public OperationArgs(Object payload) {
        this(null, null);
        this.payload = payload;
    }

    /** getObject: the object argument at index. */
    public Object argument(int index) {
        return objects[index];
    }

    /** The same as argument, under the name other renamed files call. */
    public Object get(int index) {
        return argument(index);
    }
}
