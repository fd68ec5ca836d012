// Stand-in for androidx.compose.ui.Alignment (its Companion, the holder of the alignment constants) under its renamed name AlignmentSet.
package unnamed;

public interface AlignmentSet extends Alignment {
}
