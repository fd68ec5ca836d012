// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name (element = value).
package unnamed;

public final class BooleanRef implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
