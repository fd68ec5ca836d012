// Stand-in for kotlin.collections.EmptyList under a renamed name.
package unnamed;

@SuppressWarnings("rawtypes")
public interface EmptyItems extends java.util.List {
    EmptyItems INSTANCE = EmptyList.INSTANCE;
}
