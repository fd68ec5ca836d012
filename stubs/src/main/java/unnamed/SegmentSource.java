// Stand-in for Compose text's platform-independent segment finder (the word/grapheme boundaries of a text, API 34 SegmentFinder's queries) under the renamed name SegmentSource.
package unnamed;

public interface SegmentSource {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
