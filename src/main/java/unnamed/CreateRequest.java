package unnamed;

/**
 * The topic/tag picker's "new topic" (kind 0) and "new tag" (kind 1) buttons: they open the
 * create panel for that kind. While the guide keeps the picker read-only, the guide's hint shows
 * instead.
 */
public final class CreateRequest implements ClickAction, Action0, Action {
    public final boolean readOnly;
    public final OnboardingViewModel guide;
    public final g42 createStatus;
    public final int kind;

    public CreateRequest(boolean readOnly, OnboardingViewModel guide, g42 createStatus, int kind) {
        this.readOnly = readOnly;
        this.guide = guide;
        this.createStatus = createStatus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (readOnly) {
            if (guide != null) {
                guide.showSelectionHint(null);
            }
        } else {
            createStatus.setValue(kind == 0 ? MemberStatus.TOPIC : MemberStatus.TAG);
        }
        return UnitValue.INSTANCE;
    }
}
