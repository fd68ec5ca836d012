// Stand-in for kotlinx.coroutines.channels.Channel (what Channel() makes) under its obfuscated name ps; ChannelProducer is the type behind it.
package unnamed;

public interface ps extends Channel, k23 {
}
