package unnamed;

/**
 * The progress dialog of the note editor while picked files are imported: a title and the name of the file being
 * copied (updated file by file). The editor shows it while its dialog state holds one.
 */
public class PendingDialog {
    public final String title;
    public final String fileName;

    public PendingDialog(String title, String fileName) {
        this.title = title;
        this.fileName = fileName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        PendingDialog dialog = (PendingDialog) other;
        return Equality.areEqual(title, dialog.title) && Equality.areEqual(fileName, dialog.fileName);
    }

    @Override
    public int hashCode() {
        return (title == null ? 0 : title.hashCode()) * 31 + (fileName == null ? 0 : fileName.hashCode());
    }

    @Override
    public String toString() {
        return "UploadProgress(title=" + title + ", fileName=" + fileName + ")";
    }
}
