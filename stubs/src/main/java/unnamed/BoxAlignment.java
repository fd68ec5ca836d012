// Stand-in for androidx.compose.ui.Alignment (2D) under its renamed name BoxAlignment (see BiasAlignment).
package unnamed;

public interface BoxAlignment {
    Alignments Companion = Alignments.INSTANCE;
}
