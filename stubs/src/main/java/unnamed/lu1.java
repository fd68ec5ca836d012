// Stand-in for androidx.activity.result.ActivityResultLauncher as the registry makes it and as activity-compose's ManagedActivityResultLauncher (which hands on to the current one), under the obfuscated name lu1.
package unnamed;

public final class lu1 extends ReminderRequester {
    public final ResultRegistry registry;
    public final String key;
    public ResultContract contract;
    /** For a managed launcher: the registry's launcher it hands on to, while registered. */
    public lu1 delegate;

    public lu1(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** A managed launcher, registered later. */
    public lu1(ResultContract contract) {
        this(null, null, contract);
    }

    @Override
    public void launch(Object input) {
        if (this.registry != null) {
            this.registry.launch(this.key, this.contract, input);
            return;
        }
        lu1 current = this.delegate;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.launch(input);
    }

    @Override
    public void unregister() {
        if (this.registry != null) {
            this.registry.unregister(this.key);
            return;
        }
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ResultContract getContract() {
        return this.contract;
    }
}
