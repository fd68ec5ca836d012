// Stand-in for androidx.media3.extractor.ExtractorOutput (tracks of an extractor, then its seek map) under its obfuscated name cs0.
package unnamed;

public interface cs0 {
    SampleWriter track(int id, int type);

    void endTracks();

    void seekMap(SeekIndex seekMap);
}
