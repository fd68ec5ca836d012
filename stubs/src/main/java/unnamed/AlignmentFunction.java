// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) ((size, layoutDirection) -> offset) under its renamed name AlignmentFunction.
package unnamed;

public interface AlignmentFunction extends ComposeFunction2 {
}
