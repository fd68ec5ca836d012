// Stand-in for kotlin.text.Charsets (UTF_8) under a renamed name.
package unnamed;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
