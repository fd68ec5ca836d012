// Stand-in for androidx.compose.ui.Alignment.Companion constants under the renamed holder BoxAlignments.
package unnamed;

public final class BoxAlignments {
    public static final BiasAlignment defaultAlignment = BiasAlignment.TopStart;

    private BoxAlignments() {
    }
}
