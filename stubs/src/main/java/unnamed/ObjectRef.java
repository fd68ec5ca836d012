// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (element = value).
package unnamed;

public final class ObjectRef implements java.io.Serializable {
    public Object value;

    public ObjectRef() {
    }

    public ObjectRef(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
