// Stand-in for an entry tracked for visibility under the renamed name VisibilityEntry.
package unnamed;

public interface VisibilityEntry {
}
