// Stand-in for androidx.compose.ui.unit.IntSize (the boxed value class: width high, height low) under its obfuscated name oc1 (a = the packed value).
package unnamed;

public class oc1 {
    public final long a;

    public oc1(long packedValue) {
        this.a = packedValue;
    }

    public int getWidth() {
        return (int) (this.a >> 32);
    }

    public int getHeight() {
        return (int) this.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oc1 && ((oc1) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
