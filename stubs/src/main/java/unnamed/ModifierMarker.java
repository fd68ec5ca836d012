// Stand-in for a Modifier.Node interface (SemanticsModifierNode-like) under its renamed name ModifierMarker.
package unnamed;

public interface ModifierMarker {
}
