package unnamed;

import cn.brilemex.data.DataRepository;
import cn.brilemex.data.Settings;

/**
 * Small state actions of the app, by kind.
 * <p>
 * On a state (a click or dismiss handler): 7, 9, 11, 15, 16 toggle a flag (picker, emoji panel, player controls,
 * log list, todo sections); 8 sets it off; 10 and 28 dismiss (a flag goes off, any other value is cleared); 11 on a
 * non-flag state clears it too (the file preview); 12 switches the WiFi transfer page to receiving.
 * <p>
 * On the repository (view-model actions run through runAction, built without a state): 6 (the guide's lost-money card,
 * OnboardingViewModel.showLostMoneyCard) creates the topic its bubble names where none has that name, as the topic
 * create does (DataAction 3); 8 (the guide's end, OnboardingViewModel.reset) marks the guide as seen, 7 (the guide restarted from settings, ActionTask3 stage 20) marks it unseen, 28 signs the account out on this device, 29 marks the
 * welcome note as created; each saves.
 */
public final class StateAction implements ClickAction, Callback2 {
    public final Object state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateAction(int kind) {
        this(null, kind);
    }

    private static void toggle(Object state) {
        StateAccess.set(state, Boolean.valueOf(!((Boolean) StateAccess.get(state)).booleanValue()));
    }

    private static void dismiss(Object state) {
        StateAccess.set(state, StateAccess.get(state) instanceof Boolean ? Boolean.FALSE : null);
    }

    @Override
    public Object invoke() {
        Object state = this.state;
        switch (kind) {
            case 8:
                StateAccess.set(state, Boolean.FALSE);
                break;
            case 10:
            case 28:
                dismiss(state);
                break;
            case 11:
                if (StateAccess.get(state) instanceof Boolean) {
                    toggle(state);
                } else {
                    StateAccess.set(state, null);
                }
                break;
            case 12:
                StateAccess.set(state, BackupMode.RECEIVE);
                break;
            default:
                toggle(state);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The repository actions. */
    @Override
    public Object invoke(Object target) {
        DataRepository repository = (DataRepository) target;
        Settings settings = repository.data.settings;
        switch (kind) {
            case 6:
                return new DataAction(3, GuideEffect.GUIDE_TOPIC_NAME).invoke(repository);
            case 8:
                settings.hasSeenGuide = true;
                break;
            case 7:
                settings.hasSeenGuide = false;
                break;
            case 28:
                repository.data.account.token = "";
                break;
            case 29:
                settings.hasCreatedWelcomeEntry = true;
                break;
            default:
                return Unit.INSTANCE;
        }
        repository.save();
        return Unit.INSTANCE;
    }
}
