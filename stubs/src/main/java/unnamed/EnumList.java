// Stand-in for kotlin.enums.EnumEntries under a renamed name (implemented by EnumEntriesList).
package unnamed;

public interface EnumList extends kotlin.enums.EnumEntries {
}
