// Stand-in for R8-merged arrangement constants of Compose foundation (Arrangement.Center for a column and for a row) under the renamed name ComposeNode2.
package unnamed;

public final class ComposeNode2 {
    /** Arrangement.Center, typed as the column's merged preset. */
    public static final Alignment2 columnArrangement = androidx.compose.foundation.layout.Arrangement.Center;
    /** Arrangement.Center as the merged horizontal arrangement (kind 24). */
    public static final ReminderHelper rowArrangement = new ReminderHelper(24);

    private ComposeNode2() {
    }
}
