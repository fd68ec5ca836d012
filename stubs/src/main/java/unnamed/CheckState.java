// Stand-in for a Compose R8-merged state object (one class per shape, its kind chosen at construction; SelectableNode shares kind 0) under its renamed name.
package unnamed;

public final class CheckState {
    public final int kind;

    public CheckState(int kind) {
        this.kind = kind;
    }
}
