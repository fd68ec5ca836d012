// Stand-in for a reorderable list item's scope (the drag-handle modifiers of m33 take it) under its obfuscated name ct2.
package unnamed;

public interface ct2 {
}
