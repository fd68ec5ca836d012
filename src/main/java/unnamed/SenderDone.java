/*
 * Holds one progress report of the fetch as a value: two reports are equal exactly when done,
 * total and message all match, and a null message equals only a null message. The hash mixes the
 * three fields with factor 31; for example done 2, total 5 and a null message give (2*31+5)*31+0 =
 * 2077.
 */
package unnamed;

/** Progress of the fetch: done of total items, with the current step's message. */
public final class SenderDone extends SenderStatus {
    public final int done;
    public final int total;
    public final String message;

    public SenderDone(int done, int total, String message) {
        this.done = done;
        this.total = total;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SenderDone)) {
            return false;
        }
        SenderDone that = (SenderDone) other;
        return this.done == that.done && this.total == that.total && java.util.Objects.equals(this.message, that.message);
    }

    @Override
    public int hashCode() {
        return (this.done * 31 + this.total) * 31 + java.util.Objects.hashCode(this.message);
    }

    @Override
    public String toString() {
        return "SenderDone(done=" + this.done + ", total=" + this.total + ", message=" + this.message + ")";
    }
}
