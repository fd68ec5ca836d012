package unnamed;

/** The reminder row's clear button (kind 7): the reminder is turned off (no time). */
public final class aa implements ClickAction {
    public final int kind;
    public final c01 onReminderChange;

    public aa(int kind, c01 onReminderChange) {
        this.kind = kind;
        this.onReminderChange = onReminderChange;
    }

    @Override
    public Object invoke() {
        onReminderChange.j(Boolean.FALSE, null);
        return Unit.INSTANCE;
    }
}
