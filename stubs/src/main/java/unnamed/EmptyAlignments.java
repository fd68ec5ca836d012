// Stand-in for kotlin.collections.EmptyMap under a renamed name.
package unnamed;

@SuppressWarnings("rawtypes")
public interface EmptyAlignments extends java.util.Map {
    EmptyAlignments EMPTY = EmptyMap.INSTANCE;
}
