// Stand-in for androidx.media3.common.FlagSet under the renamed name EventFlags (the full class is FlagSet).
package unnamed;

public abstract class EventFlags {
    public abstract boolean contains(int flag);

    public abstract int size();

    public abstract int get(int index);
}
