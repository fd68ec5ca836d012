// Stand-in for androidx.compose.ui.Alignment.Horizontal (of a LazyColumn) under its renamed name ListAlignment (see HorizontalBiasAlignment).
package unnamed;

public interface ListAlignment {
}
