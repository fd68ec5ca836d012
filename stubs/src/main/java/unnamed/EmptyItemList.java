// Stand-in for kotlin.collections.EmptyList under a renamed name.
package unnamed;

@SuppressWarnings("rawtypes")
public interface EmptyItemList extends java.util.List {
    EmptyItemList INSTANCE = EmptyList.INSTANCE;
}
