// Stand-in for kotlin.io.FilesKt under an obfuscated name (Z deleteRecursively, c0 readText, d0 writeText).
package unnamed;

import java.io.File;
import java.nio.charset.Charset;

public final class vt0 {
    private vt0() {
    }

    /** deleteRecursively. */
    public static boolean Z(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** readText. */
    public static String c0(File file, Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }

    /** writeText. */
    public static void d0(File file, String text, Charset charset) {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }
}
