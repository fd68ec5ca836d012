// Stand-in for androidx.compose.ui.Alignment (its Companion) under its renamed name LayoutAlignment (see Alignments).
package unnamed;

public interface LayoutAlignment {
    Alignments Companion = Alignments.INSTANCE;
}
