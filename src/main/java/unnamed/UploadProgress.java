package unnamed;

/** The editor's import progress (PendingDialog) as the single-file import updates it. */
public final class UploadProgress extends EntryActionState {
    public UploadProgress(String title, String fileName) {
        super(title, fileName);
    }

    /** The same progress showing fileName as the file being copied. */
    public UploadProgress copy(String fileName) {
        return new UploadProgress(this.title, fileName);
    }
}
