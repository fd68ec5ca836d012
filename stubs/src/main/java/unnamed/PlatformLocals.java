// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalClipboardManager) under the renamed holder PlatformLocals (see s50).
package unnamed;

public final class PlatformLocals {
    public static final wn2 CLIPBOARD = s50.LocalClipboardManager;

    private PlatformLocals() {
    }
}
