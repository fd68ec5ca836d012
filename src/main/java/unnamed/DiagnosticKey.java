package unnamed;

/**
 * One reminder delivery check of the settings page; key names which system screen fixes it
 * ("battery", "exact_alarm", "notifications", "autostart").
 */
public final class DiagnosticKey {
    public final String key;

    public DiagnosticKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DiagnosticKey && Equality.areEqual(((DiagnosticKey) other).key, key);
    }

    @Override
    public int hashCode() {
        return key == null ? 0 : key.hashCode();
    }

    @Override
    public String toString() {
        return "DiagnosticKey(" + key + ")";
    }
}
