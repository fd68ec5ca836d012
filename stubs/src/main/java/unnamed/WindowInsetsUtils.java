// Stand-in for foundation.layout's windowInsetsPadding(WindowInsets.navigationBars) helper under the renamed name WindowInsetsUtils.
package unnamed;

public final class WindowInsetsUtils {
    private WindowInsetsUtils() {
    }

    public static <T extends Modifier2> T applyInsets(Object modifier) {
        return InsetsPadding.windowInsetsPadding(modifier, "navigationBars");
    }
}
