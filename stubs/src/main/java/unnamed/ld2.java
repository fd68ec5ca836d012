// Stand-in for androidx.media3.common.ParserException (malformed media; whether the container or the manifest was at fault) under its obfuscated name ld2.
package unnamed;

import java.io.IOException;

public class ld2 extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public ld2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
