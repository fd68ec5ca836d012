// Stand-in for androidx.media3.common.TrackSelectionOverride (a: the track group, b: the indices of its tracks to play) under its obfuscated name io3; TrackOverride extends it.
package unnamed;

import java.util.List;

public class io3 {
    public final co3 a;
    public final List b;

    public io3(co3 mediaTrackGroup, List trackIndices) {
        this.a = mediaTrackGroup;
        this.b = trackIndices;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof io3 && ((io3) other).a.equals(this.a) && ((io3) other).b.equals(this.b);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() + this.b.hashCode() * 31;
    }
}
