/*
 * A shared error value for a too-many-requests response, carrying a fixed message. Equality is by
 * type alone, so any two instances are equal and share one constant hash code.
 */
package unnamed;

public final class TooManyRequests extends ErrorInfo {
    public static final TooManyRequests INSTANCE = new TooManyRequests("请求过于频繁 (429)");

    public TooManyRequests(Object obj) {
        super(obj);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TooManyRequests;
    }

    public int hashCode() {
        return -1050211538;
    }

    @Override
    public String toString() {
        return "TooManyRequests";
    }
}
