// Stand-in for a Player.Listener callback that receives the player's video size, under the renamed name StateReceiver.
package unnamed;

public interface StateReceiver {
    void update(PlaybackSnapshot state);
}
