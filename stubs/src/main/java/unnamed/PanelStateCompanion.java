// Stand-in for LazyLayoutItemAnimation.Companion under the renamed name PanelStateCompanion.
package unnamed;

public final class PanelStateCompanion {
    public PanelStateCompanion() {
    }
}
