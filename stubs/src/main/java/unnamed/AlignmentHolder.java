// Stand-in for androidx.compose.ui.Alignment (its Companion) under its renamed name AlignmentHolder (see Alignments).
package unnamed;

public interface AlignmentHolder {
    Alignments Companion = Alignments.INSTANCE;
}
