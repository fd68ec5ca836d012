// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (the system clipboard) under its renamed name PlatformClipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class PlatformClipboard implements ClipboardAccess {
    private final ClipboardManager clipboard;

    public PlatformClipboard(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** Puts text (a string or an AnnotatedString, whose string form is its text) on the clipboard. */
    public void setText(Object text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }

    /** The clipboard's text, or null. */
    public String getText() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).getText();
        return text == null ? null : text.toString();
    }
}
