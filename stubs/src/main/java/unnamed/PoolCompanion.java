// Stand-in for androidx.compose.ui.graphics.GraphicsContext's implementation Companion under its renamed name PoolCompanion.
package unnamed;

public final class PoolCompanion {
}
