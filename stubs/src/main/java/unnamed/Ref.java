// Stand-in for kotlin.jvm.internal.Ref.LongRef under a renamed name (element = value).
package unnamed;

public final class Ref implements java.io.Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
