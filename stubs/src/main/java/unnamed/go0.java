// Stand-in for kotlin.collections.EmptyMap under a renamed name.
package unnamed;

@SuppressWarnings("rawtypes")
public interface go0 extends java.util.Map {
    go0 a = EmptyMap.INSTANCE;
}
