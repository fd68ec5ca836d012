// Stand-in for the parameters of a player message payload (kind, start and end; rebuilt through a Builder) under the renamed name Params.
package unnamed;

public final class Params {
    public final int type;
    public final long startUs;
    public final long endUs;

    public Params(Builder builder) {
        this.type = builder.type;
        this.startUs = builder.startUs;
        this.endUs = builder.endUs;
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.type = type;
        builder.startUs = startUs;
        builder.endUs = endUs;
        return builder;
    }

    @Override
    public String toString() {
        return "Params(type=" + type + ", startUs=" + startUs + ", endUs=" + endUs + ")";
    }
}
