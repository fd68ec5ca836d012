package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function1;

/** The legacy migration's name for the unwrapping of Base64 text attachments (see u62.I). */
public final class TextCaptureHelper {
    private TextCaptureHelper() {
    }

    public static boolean unwrapBase64(File file, Function1 onUnwrapped) {
        return u62.I(file, onUnwrapped);
    }
}
