// Stand-in for androidx.compose.ui.graphics.Path.Companion under its renamed name PathBuilderDefaults.
package unnamed;

public final class PathBuilderDefaults {
    public static final PathBuilderDefaults INSTANCE = new PathBuilderDefaults();

    private PathBuilderDefaults() {
    }

}
