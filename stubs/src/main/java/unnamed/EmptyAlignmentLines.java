// Stand-in for kotlin.collections.EmptyMap under a renamed name.
package unnamed;

@SuppressWarnings("rawtypes")
public interface EmptyAlignmentLines extends java.util.Map {
    EmptyAlignmentLines MAP = EmptyMap.INSTANCE;
}
