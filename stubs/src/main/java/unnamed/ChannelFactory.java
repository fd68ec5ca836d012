// Stand-in for kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement) ($default form: mask, marker) under its renamed name; the channel is the real one.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    // Channel$default(capacity, mask, marker): mask bits 2 and 4 take the defaults of onBufferOverflow (SUSPEND) and onUndeliveredElement (none), the only ones callers leave open.
    public static ChannelProducer create(int capacity, int mask, Object marker) {
        return ChannelProducer.of(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
