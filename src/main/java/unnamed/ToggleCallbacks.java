package unnamed;

/**
 * The AI settings switch (kind 2): the new value is stored through the settings store. While AI is not allowed for
 * the member (allowed false) it cannot be turned on.
 */
public final class ToggleCallbacks implements Callback2 {
    public final int kind;
    public final TaskScope scope;
    public final SettingsStore store;
    public final boolean allowed;

    public ToggleCallbacks(int kind, TaskScope scope, SettingsStore store, boolean allowed) {
        this.kind = kind;
        this.scope = scope;
        this.store = store;
        this.allowed = allowed;
    }

    @Override
    public Object invoke(Object enabled) {
        if (Boolean.TRUE.equals(enabled) && !allowed) {
            return Unit.INSTANCE;
        }
        store.invoke(enabled);
        return Unit.INSTANCE;
    }
}
