// Stand-in for kotlin.text.Charsets (a = UTF_8) under an obfuscated name.
package unnamed;

import java.nio.charset.Charset;

public final class ry {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private ry() {
    }
}
