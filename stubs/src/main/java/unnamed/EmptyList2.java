// Stand-in for kotlin.collections.EmptySet under a renamed name (the trash page's empty selection).
package unnamed;

@SuppressWarnings("rawtypes")
public interface EmptyList2 extends java.util.Set {
    EmptyList2 INSTANCE = EmptySet2.INSTANCE;
    EmptyList2 EMPTY = EmptySet2.INSTANCE;
}
