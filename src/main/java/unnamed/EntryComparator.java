package unnamed;

public class EntryComparator {
}
