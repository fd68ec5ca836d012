package unnamed;

/**
 * The editor's picker buttons: kind 0 picks images (at most 9 per note), kind 1 picks files (at
 * most maxAttachments per note). A full draft gets a toast instead of the picker.
 */
public final class LaunchPickerAction implements ClickAction, Action0, Action {
    /** How many images a note holds. */
    public static final int MAX_IMAGES = 9;

    public final TagFilterState draft;
    public final int maxAttachments;
    public final ResultLauncher launcher;
    public final ObservableState messageState;
    public final int kind;

    public LaunchPickerAction(TagFilterState draft, int maxAttachments, ResultLauncher launcher, ObservableState messageState,
            int kind) {
        this.draft = draft;
        this.maxAttachments = maxAttachments;
        this.launcher = launcher;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            if (draft.mediaIds().size() >= MAX_IMAGES) {
                ((g42) messageState).setValue(new AppToast("最多添加 " + MAX_IMAGES + " 张图片"));
            } else {
                launcher.launch("image/*");
            }
        } else if (draft.fileIds().size() >= maxAttachments) {
            ((g42) messageState).setValue(new AppToast("最多添加 " + maxAttachments + " 个附件"));
        } else {
            launcher.launch("*/*");
        }
        return UnitValue.INSTANCE;
    }
}
