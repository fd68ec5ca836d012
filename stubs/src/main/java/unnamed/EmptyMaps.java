// Stand-in for kotlin.collections.EmptyMap under a renamed name.
package unnamed;

@SuppressWarnings("rawtypes")
public interface EmptyMaps extends java.util.Map {
    EmptyMaps EMPTY = EmptyMap.INSTANCE;
}
