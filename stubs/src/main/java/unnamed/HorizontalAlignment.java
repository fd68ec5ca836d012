// Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name HorizontalAlignment (see HorizontalBiasAlignment; first-commit HorizontalBias implements it).
package unnamed;

public interface HorizontalAlignment {
    Alignments Companion = Alignments.INSTANCE;
    
    /** The start of content of size in space. */
    int align(int size, int space, Direction direction);
}
