// Stand-in for rememberLazyListState's initializer lambda ({ LazyListState(initialIndex, 0) }) under the renamed name ListStateFactory.
package unnamed;

public class ListStateFactory implements Action0 {
    public final int initialIndex;
    public final int kind;

    public ListStateFactory(int initialIndex, int kind) {
        this.initialIndex = initialIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ListState(initialIndex, 0);
    }
}
