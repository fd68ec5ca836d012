// Stand-in for the holder of a player message's Payload that MultiplexConsumer rewrites, under the renamed name MessageHolder.
package unnamed;

public class MessageHolder {
    public Payload payload;
}
