// Stand-in for androidx.compose.ui.text.style.TextAlign (its Companion) under the renamed name SpacingCompanion.
package unnamed;

public final class SpacingCompanion {
    public static final SpacerSpecFactory Companion = SpacerSpecFactory.INSTANCE;

    private SpacingCompanion() {
    }
}
