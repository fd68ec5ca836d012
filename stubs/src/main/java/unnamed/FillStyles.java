// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the renamed holder name FillStyles.
package unnamed;

public final class FillStyles {
    public static final Fill fill = Fill.Fill;

    private FillStyles() {
    }
}
