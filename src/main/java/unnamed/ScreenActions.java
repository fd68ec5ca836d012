package unnamed;

/**
 * View-model actions the screens trigger by name: homeAction returns to the home tab's start state (after the
 * guide's reset), saveAction saves a settings section (the AI configuration). Both are ActionTask3s.
 */
public final class ScreenActions {
    public final Object homeAction;
    public final Object saveAction;

    public ScreenActions(Object homeAction, Object saveAction) {
        this.homeAction = homeAction;
        this.saveAction = saveAction;
    }
}
