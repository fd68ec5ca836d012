package unnamed;

import cn.brilemex.data.DataRepository;
import cn.brilemex.data.Settings;

/**
 * A switch, by how it is built. Over a state: clicking flips the flag, and as a callback it stores the value it is
 * given (the player's speed menu). As a view-model action (built with the new value, run through runAction): kind 0
 * sets dark mode, 1 folds the calendar, 2 marks the guide as seen; the repository is then saved.
 */
public final class ToggleAction implements ClickAction, Callback2 {
    public final g42 state;
    public final boolean isOn;
    public final int kind;

    public ToggleAction(g42 state, int kind) {
        this.state = state;
        this.isOn = false;
        this.kind = kind;
    }

    public ToggleAction(boolean isOn, int kind) {
        this.state = null;
        this.isOn = isOn;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (state != null) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
        DataRepository repository = (DataRepository) value;
        Settings settings = repository.data.settings;
        switch (kind) {
            case 0:
                settings.darkMode = isOn;
                break;
            case 1:
                settings.calCollapsed = isOn;
                break;
            default:
                settings.hasSeenGuide = isOn;
                break;
        }
        repository.save();
        return Unit.INSTANCE;
    }
}
