// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name (element = value).
package unnamed;

public final class ResultHolder implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
