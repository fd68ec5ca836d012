// Stand-in for androidx.compose.ui.Alignment (2D) under its renamed name AlignmentBase (see BiasAlignment, which implements it).
package unnamed;

public interface AlignmentBase {
}
