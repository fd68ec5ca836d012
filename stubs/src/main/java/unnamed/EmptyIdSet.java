// Stand-in for kotlin.collections.EmptySet under a renamed name.
package unnamed;

@SuppressWarnings("rawtypes")
public interface EmptyIdSet extends java.util.Set {
    EmptyIdSet INSTANCE = EmptySet2.INSTANCE;
}
