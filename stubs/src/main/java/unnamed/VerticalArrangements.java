// Stand-in for androidx.compose.foundation.layout.Arrangement.Top under the renamed name VerticalArrangements.
package unnamed;

public final class VerticalArrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Preset top = androidx.compose.foundation.layout.Arrangement.Top;

    private VerticalArrangements() {
    }
}
