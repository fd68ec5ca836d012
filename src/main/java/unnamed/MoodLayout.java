package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The layout values of the mood wheel (ContentLambda5 kind 2): scales holds the size scale of each of the five items
 * around the centre (MoodWheel.moodNode grows an item by 15% per unit). The code gives no per-item values, so every
 * item gets 0.0, the base size the centre item is drawn with.
 */
public final class MoodLayout {
    public static final List scales = Collections.unmodifiableList(Arrays.asList(0.0, 0.0, 0.0, 0.0, 0.0));

    private MoodLayout() {
    }
}
