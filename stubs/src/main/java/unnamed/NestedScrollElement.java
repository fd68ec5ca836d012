// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollElement (the element of Modifier.nestedScroll: its connection and dispatcher).
package unnamed;

public class NestedScrollElement implements g12 {
    public final ScrollConnection connection;
    public final Object dispatcher;

    public NestedScrollElement(ScrollConnection connection, Object dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
