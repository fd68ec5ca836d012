// Stand-in for PaddingValues.Companion under the renamed name PaddingCompanion.
package unnamed;

public final class PaddingCompanion {
    public PaddingCompanion() {
    }
}
