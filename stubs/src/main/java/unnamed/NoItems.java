// Stand-in for kotlin.collections.EmptyList under a renamed name.
package unnamed;

@SuppressWarnings("rawtypes")
public interface NoItems extends java.util.List {
    NoItems INSTANCE = EmptyList.INSTANCE;
}
