package unnamed;

/** What AttachmentLimitAction hands its onAdd once the limit allows: opens picker in mode (1 images, 2 other files). */
public final class AttachmentPickAction implements ClickAction {
    public final AttachmentPicker picker;
    public final int mode;

    public AttachmentPickAction(AttachmentPicker picker, int mode) {
        this.picker = picker;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        picker.open(mode);
        return Unit.INSTANCE;
    }
}
