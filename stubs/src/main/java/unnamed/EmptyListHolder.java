// Stand-in for kotlin.collections.EmptyList under a renamed name.
package unnamed;

@SuppressWarnings("rawtypes")
public interface EmptyListHolder extends java.util.List {
    EmptyListHolder INSTANCE = EmptyList.INSTANCE;
}
