// Stand-in for kotlin.collections.EmptyList under a renamed name.
package unnamed;

@SuppressWarnings("rawtypes")
public interface EmptyList2 extends java.util.List {
    EmptyList2 INSTANCE = EmptyList.INSTANCE;
    EmptyList2 EMPTY = EmptyList.INSTANCE;
}
