// Stand-in for kotlinx.coroutines.channels.Channel (what Channel() makes) under its obfuscated name ps (D = receive); ChannelProducer is the type behind it.
package unnamed;

public interface ps extends Channel, k23 {
    /** receive(): suspends until an element comes and gives it. */
    static Object D(ps channel, kotlin.coroutines.Continuation continuation) {
        return channel.receive(continuation);
    }
}
