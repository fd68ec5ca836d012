// Stand-in for androidx.activity.compose's BackHandler composable under the renamed name BackHandling (see BackHandlers).
package unnamed;

public final class BackHandling extends BackHandlers {
    private BackHandling() {
    }
}
