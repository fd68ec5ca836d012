// Stand-in for an R8-merged lambda class of androidx.compose.runtime.saveable (kind 17: SaveableStateHolderImpl's DisposableEffect for one key) under its renamed name TripleArgLambda.
package unnamed;

public final class TripleArgLambda implements Callback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleArgLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 17: the key's entry goes live (its old saved values leave the holder); disposing saves them back. */
    @Override
    public Object invoke(Object effectScope) {
        SaveableRegistry holder = (SaveableRegistry) first;
        Object key = second;
        RegistryEntry entry = (RegistryEntry) third;
        if (holder.entries.containsKey(key)) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        holder.values.remove(key);
        holder.entries.put(key, entry);
        return new CleanupAction(entry, holder, key, 1);
    }
}
