// Stand-in for androidx.compose.ui.Alignment (2D) under its renamed name AlignmentBias (see BiasAlignment).
package unnamed;

public interface AlignmentBias {
}
