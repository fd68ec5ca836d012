// Stand-in for androidx.media3.extractor.text.CuesWithTimingSubtitle (the cues with timing a parser produced) under the renamed name EncodedValue.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EncodedValue implements EncodedResult {
    public final List cues;

    public EncodedValue(List cues) {
        this.cues = Collections.unmodifiableList(cues);
    }
}
