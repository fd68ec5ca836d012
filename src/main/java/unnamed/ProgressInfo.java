package unnamed;

/** Progress of the editor's attachment import: message, bytes copied of the current file's total, and file index of count. */
public final class ProgressInfo {
    public final String message;
    public final long copiedBytes;
    public final long totalBytes;
    public final int index;
    public final int count;
    /** The line the import card shows under its title (ComposeSwitchLambda kind 7 reads it as fileName): the message. */
    public final String fileName;

    public ProgressInfo(String message, long copiedBytes, long totalBytes, int index, int count) {
        this.message = message;
        this.fileName = message;
        this.copiedBytes = copiedBytes;
        this.totalBytes = totalBytes;
        this.index = index;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressInfo)) {
            return false;
        }
        ProgressInfo that = (ProgressInfo) other;
        return this.copiedBytes == that.copiedBytes && this.totalBytes == that.totalBytes && this.index == that.index
                && this.count == that.count && java.util.Objects.equals(this.message, that.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.message, this.copiedBytes, this.totalBytes, this.index, this.count);
    }

    @Override
    public String toString() {
        return "ProgressInfo(message=" + this.message + ", copiedBytes=" + this.copiedBytes + ", totalBytes=" + this.totalBytes
                + ", index=" + this.index + ", count=" + this.count + ")";
    }
}
