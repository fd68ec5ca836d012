// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder under its obfuscated name hf0 (s = the overrides, a = clearOverridesOfType, d = setTrackTypeDisabled(type, false)).
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public class hf0 {
    /** Track group (co3) -> its override (io3). */
    public final HashMap s = new HashMap();
    public final HashSet disabledTrackTypes = new HashSet();

    public hf0() {
    }

    public hf0(if0 parameters) {
        this.s.putAll(parameters.overrides);
        this.disabledTrackTypes.addAll(parameters.disabledTrackTypes);
    }

    /** clearOverridesOfType(trackType): drops the overrides of the groups of that type. */
    public hf0 a(int trackType) {
        Iterator<Map.Entry> entries = s.entrySet().iterator();
        while (entries.hasNext()) {
            if (((co3) entries.next().getKey()).c == trackType) {
                entries.remove();
            }
        }
        return this;
    }

    /** setTrackTypeDisabled(trackType, false): the type plays again. */
    public hf0 d(int trackType) {
        disabledTrackTypes.remove(trackType);
        return this;
    }
}
