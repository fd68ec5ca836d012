// Stand-in for androidx.compose.ui.text.style.TextAlign.Companion under the renamed name SpacerSpecFactory (TextAlignment.Companion and SpacingCompanion.Companion are it).
package unnamed;

public final class SpacerSpecFactory {
    public static final SpacerSpecFactory INSTANCE = new SpacerSpecFactory();

    private SpacerSpecFactory() {
    }
}
