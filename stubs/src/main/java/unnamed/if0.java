// Stand-in for androidx.media3.common.TrackSelectionParameters (the track overrides by group and the disabled track types) under its obfuscated name if0; hf0 is its Builder.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class if0 {
    /** DEFAULT: no override, no disabled type. */
    public static final if0 DEFAULT = new if0(new hf0());

    /** Track group -> its override (io3). */
    public final Map overrides;
    public final Set disabledTrackTypes;

    public if0(hf0 builder) {
        this.overrides = Collections.unmodifiableMap(new HashMap(builder.s));
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet(builder.disabledTrackTypes));
    }

    /** buildUpon(). */
    public hf0 buildUpon() {
        return new hf0(this);
    }
}
