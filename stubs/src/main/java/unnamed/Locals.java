// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the renamed holder Locals (see s50).
package unnamed;

public final class Locals {
    public static final wn2 DENSITY = s50.f;

    private Locals() {
    }
}
