// Stand-in for kotlin.enums.EnumEntriesList (an enum's entries) under its renamed name SortModeEntries.
package unnamed;

public final class SortModeEntries extends EnumEntriesList {
    public SortModeEntries(Enum[] entries) {
        super(entries);
    }
}
