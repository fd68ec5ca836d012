// Stand-in for a map entry (key, value) that a Guava transform in ProxyDispatcher formats as "key: value", under the renamed name NamedEntry.
package unnamed;

public class NamedEntry {
    public final Object key;
    public final Object value;

    public NamedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
