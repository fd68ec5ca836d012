// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name k23 (q = trySend), on the real one.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.SendChannel;

public interface k23 extends SendChannel<Object> {
    // SendChannel.trySend, whose JVM name (trySend-JP2dKIU) Java can't spell.
    MethodHandle TRY_SEND = ChannelProducer.virtual(SendChannel.class, "trySend-JP2dKIU", MethodType.methodType(Object.class, Object.class));

    // trySend(element): the boxed ChannelResult.
    default Object q(Object element) {
        try {
            return TRY_SEND.invoke((SendChannel) this, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
