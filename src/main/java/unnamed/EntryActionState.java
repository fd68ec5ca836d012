package unnamed;

/** The editor's import progress (PendingDialog) as the multi-file import updates it. */
public class EntryActionState extends PendingDialog {
    public EntryActionState(String title, String fileName) {
        super(title, fileName);
    }

    /** The same progress showing fileName as the file being copied. */
    public static EntryActionState withFileName(EntryActionState current, String fileName) {
        return new UploadProgress(current.title, fileName);
    }
}
