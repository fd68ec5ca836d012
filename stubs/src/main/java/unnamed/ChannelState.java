// Stand-in for an SDK provider holding a count (ValueSupplier kind 1 hands it out) under its renamed name ChannelState.
package unnamed;

public class ChannelState {
    public int count;
}
