// Stand-in for androidx.compose.ui.Alignment.Companion (the object the code names before reading an alignment constant) under its renamed name ArrangementCompanion.
package unnamed;

/** The companion object itself; the code reaches it only to name it (its constants are in AlignmentsCompanion and Alignments). */
public final class ArrangementCompanion {
    public static final ArrangementCompanion Companion = new ArrangementCompanion();

    private ArrangementCompanion() {
    }
}
