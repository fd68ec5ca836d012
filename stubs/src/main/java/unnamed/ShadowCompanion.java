// Stand-in for androidx.compose.ui.graphics.Shadow.Companion under its renamed name ShadowCompanion.
package unnamed;

public final class ShadowCompanion {
    /** Shadow.None: opaque black, no offset, no blur. */
    public Shadow getNone() {
        return Shadow.NONE;
    }
}
