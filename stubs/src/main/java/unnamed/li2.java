// Stand-in for androidx.media3.common.Player (the player the controls are given; BasePlayer mr0 is its class) under its obfuscated name li2.
package unnamed;

public interface li2 extends androidx.media3.exoplayer.ExoPlayer {
}
