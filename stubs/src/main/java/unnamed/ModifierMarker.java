// Stand-in for a Modifier.Node interface (SemanticsModifierNode-like) under its renamed name ModifierMarker.
package unnamed;

public interface ModifierMarker {
    /** The value this node hands to its layout (parent data). */
    Object Prepare();
}
