package unnamed;

/**
 * The Java name of the main view model's companion: StartupViewModel's companion object (its
 * runStartupSync, prepareAppData and markLegacyMigrated) implements it.
 */
public interface MainViewModelCompanion {
}
