// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under its renamed name tk.
package unnamed;

import androidx.compose.foundation.layout.SpacedAligned;

public final class tk extends SpacedAligned {
    public tk(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
