package unnamed;

/**
 * The pickers an attachment row opens: one launcher for images and one for any other file type, as the
 * editor's LaunchPickerAction uses them. Only AttachmentLimitAction, which nothing builds yet, holds one.
 */
public final class AttachmentPicker {
    public final ResultLauncher imageLauncher;
    public final ResultLauncher fileLauncher;

    public AttachmentPicker(ResultLauncher imageLauncher, ResultLauncher fileLauncher) {
        this.imageLauncher = imageLauncher;
        this.fileLauncher = fileLauncher;
    }

    /** Opens the picker of mode: 1 images, 2 other files. */
    public void open(int mode) {
        if (mode == 1) {
            imageLauncher.launch("image/*");
        } else {
            fileLauncher.launch("*/*");
        }
    }
}
