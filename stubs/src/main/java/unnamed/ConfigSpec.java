// Stand-in for an SDK configuration value (three optional parts and a count; the helpers keep a default one and the cached one) under the renamed name ConfigSpec.
package unnamed;

public class ConfigSpec {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int count;

    public ConfigSpec(Object first, Object second, Object third, int count) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
    }
}
