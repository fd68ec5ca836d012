// Stand-in for androidx.media3.exoplayer.source.SequenceableLoader under its obfuscated name o23 (a = isLoading, e = buffered position, k = continueLoading, l = next load position, p = reevaluateBuffer).
package unnamed;

public interface o23 {
    boolean a();

    long e();

    boolean k(es1 loadingInfo);

    long l();

    void p(long positionUs);
}
