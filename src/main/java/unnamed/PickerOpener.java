package unnamed;

/** The editor's topic/tag button (kind 8): the picker shows, and onOpenPicker hears of it with the draft. */
public final class PickerOpener implements Action0 {
    public final DraftState draft;
    public final Action1 onOpenPicker;
    public final MutableValue pickerVisible;
    public final int kind;

    public PickerOpener(DraftState draft, Action1 onOpenPicker, MutableValue pickerVisible, int kind) {
        this.draft = draft;
        this.onOpenPicker = onOpenPicker;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pickerVisible.setValue(Boolean.TRUE);
        onOpenPicker.invoke(draft);
        return kotlin.Unit.INSTANCE;
    }
}
