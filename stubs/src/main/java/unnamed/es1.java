// Stand-in for androidx.media3.exoplayer.LoadingInfo under its obfuscated name es1 (LoadRequestInfo implements it).
package unnamed;

public interface es1 {
}
