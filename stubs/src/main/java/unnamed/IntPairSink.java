// Stand-in for the Player.Listener callback onSurfaceSizeChanged(width, height) under the renamed name IntPairSink.
package unnamed;

public interface IntPairSink {
    void acceptPair(int width, int height);
}
