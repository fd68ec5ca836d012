package unnamed;

public class EntryRepository {
}
