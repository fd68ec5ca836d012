// Stand-in for kotlin.collections.EmptyMap under a renamed name.
package unnamed;

@SuppressWarnings("rawtypes")
public interface EffectDefaults extends java.util.Map {
    EffectDefaults EMPTY = EmptyMap.INSTANCE;
}
