// Stand-in for kotlin.Pair under a renamed name (also read as key and value).
package unnamed;

public class KeyValuePair extends xb2 {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.value = second;
    }

    public final Object getKey() {
        return this.key;
    }

    public final Object getValue() {
        return this.value;
    }
}
