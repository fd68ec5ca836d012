// Stand-in for androidx.media3.extractor.text.Subtitle (cue event times and the cues at a time) under the renamed name CueTimeline.
package unnamed;

import java.util.List;

public interface CueTimeline extends Timeline {
    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    List getCues(long timeUs);
}
