package unnamed;

/** The filters of the search panel as they are typed: the query, the picked tag ids and file extensions. */
public final class SearchFilters {
    public final SnapshotStateImpl query = RuntimeCalls.mutableStateOf("");
    public final SnapshotStateImpl tagIds = RuntimeCalls.mutableStateOf(EmptyList.a);
    public final SnapshotStateImpl extensions = RuntimeCalls.mutableStateOf(EmptyList.a);

    public SearchFilters() {
    }
}
