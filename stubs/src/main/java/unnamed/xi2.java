// Stand-in for androidx.media3.ui.PlayerControlView.TrackInformation (a: the track's group, b: its index in the group, c: its name) under its obfuscated name xi2.
package unnamed;

public final class xi2 {
    public final TrackGroupInfo a;
    public final int b;
    public final String c;

    public xi2(TrackGroupInfo trackGroup, int trackIndex, String trackName) {
        this.a = trackGroup;
        this.b = trackIndex;
        this.c = trackName;
    }
}
