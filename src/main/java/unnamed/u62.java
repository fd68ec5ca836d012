package unnamed;

import android.util.Base64;
import androidx.compose.foundation.layout.Arrangement;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged statics: Compose foundation's Arrangement presets (b Start, d Top, f Center, h SpaceBetween) and the
 * app's unwrapping of Base64 text attachments left by old versions (I).
 */
public final class u62 {
    public static final Arrangement.Preset b = Arrangement.Start;
    public static final Arrangement.Preset d = Arrangement.Top;
    public static final Arrangement.Preset f = Arrangement.Center;
    public static final Arrangement.Preset h = Arrangement.SpaceBetween;

    /** Old versions wrote no attachment larger than this as Base64 text; bigger files are left as they are. */
    private static final long MAX_WRAPPED_SIZE = 64L * 1024 * 1024;
    /** Shorter texts are taken for real text, not a wrapped file. */
    private static final int MIN_WRAPPED_LENGTH = 16;

    private u62() {
    }

    /**
     * Old versions kept some attachments as Base64 text (optionally as a data: URL). When the file holds such a
     * text, it is replaced by the decoded bytes and onUnwrapped(file) runs; true then. Any other file is left as
     * it is (false).
     */
    public static boolean I(File file, Function1 onUnwrapped) {
        if (file == null || !file.isFile() || file.length() < MIN_WRAPPED_LENGTH || file.length() > MAX_WRAPPED_SIZE) {
            return false;
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.US_ASCII).trim();
            boolean dataUrl = text.startsWith("data:");
            if (dataUrl) {
                int comma = text.indexOf(',');
                if (comma < 0 || !text.substring(0, comma).endsWith(";base64")) {
                    return false;
                }
                text = text.substring(comma + 1);
            }
            StringBuilder compact = new StringBuilder(text.length());
            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);
                if (ch == '\r' || ch == '\n' || ch == ' ' || ch == '\t') {
                    continue;
                }
                boolean base64Char = ch >= 'A' && ch <= 'Z' || ch >= 'a' && ch <= 'z' || ch >= '0' && ch <= '9' || ch == '+'
                        || ch == '/' || ch == '=' || ch == '-' || ch == '_';
                if (!base64Char) {
                    return false;
                }
                compact.append(ch);
            }
            // A text of letters and digits alone is taken for real text: a wrapped file's Base64 also holds +, / or =
            // padding (or the URL-safe - and _), unless it came as a data: URL.
            if (compact.length() < MIN_WRAPPED_LENGTH || compact.length() % 4 != 0
                    || !dataUrl && !compact.toString().matches(".*[+/=_-].*")) {
                return false;
            }
            String encoded = compact.toString();
            byte[] decoded = Base64.decode(encoded, encoded.indexOf('-') >= 0 || encoded.indexOf('_') >= 0
                    ? Base64.URL_SAFE | Base64.NO_WRAP : Base64.NO_WRAP);
            if (decoded == null || decoded.length == 0) {
                return false;
            }
            File tmp = new File(file.getPath() + ".unwrap.tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(decoded);
            }
            Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            return false;
        }
        if (onUnwrapped != null) {
            onUnwrapped.invoke(file);
        }
        return true;
    }
}
