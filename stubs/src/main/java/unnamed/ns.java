// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name; the values are the real ones.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ns {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private ns() {
    }
}
