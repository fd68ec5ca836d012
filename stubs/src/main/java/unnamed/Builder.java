// Stand-in for the builder of a Params value (kind, start and end) that MultiplexConsumer fills, under the renamed grab-bag name Builder; other areas' builders merged under this name add their members here.
package unnamed;

public class Builder {
    public int type;
    public long startUs;
    public long endUs;
}
