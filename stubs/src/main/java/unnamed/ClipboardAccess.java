// Stand-in for androidx.compose.ui.platform.ClipboardManager under its renamed name ClipboardAccess (see PlatformClipboard).
package unnamed;

public interface ClipboardAccess {
}
