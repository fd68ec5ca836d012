package unnamed;

/** What an action targets, by key (EntryIdKey: one note). */
public interface TargetKey {
}
