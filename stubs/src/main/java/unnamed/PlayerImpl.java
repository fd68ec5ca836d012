// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the renamed name PlayerImpl (the full class is PlayerState).
package unnamed;

public class PlayerImpl extends PlayerState {
    public PlayerImpl(PlayerBuilder builder) {
        super(builder);
    }
}
