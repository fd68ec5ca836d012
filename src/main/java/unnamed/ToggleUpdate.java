package unnamed;

/** The account sheet's "more options" (kind 3): opens the settings bottom sheet. */
public final class ToggleUpdate implements ClickAction {
    public final SheetController sheet;
    public final int kind;

    public ToggleUpdate(SheetController sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.show();
        return Unit.INSTANCE;
    }
}
