// Stand-in for androidx.compose.ui.graphics.PathEffect (its Companion: dashPathEffect) under its renamed name DashPathEffects (only its Companion is read).
package unnamed;

public final class DashPathEffects {
    public static final DashPathEffects Companion = new DashPathEffects();

    private DashPathEffects() {
    }
}
