// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name (element = value, read by Kotlin code as count).
package unnamed;

public final class Counter implements java.io.Serializable {
    public int value;

    public int getCount() {
        return this.value;
    }

    public void setCount(int count) {
        this.value = count;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
