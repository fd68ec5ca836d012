// Stand-in for androidx.media3.exoplayer.analytics.PlayerId (the player's name) under the renamed name PlayerId.
package unnamed;

public final class PlayerId {
    public static final PlayerId UNSET = new PlayerId("");

    public final String name;

    public PlayerId(String name) {
        this.name = name;
    }
}
