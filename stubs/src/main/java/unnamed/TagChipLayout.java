// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under its renamed name TagChipLayout.
package unnamed;

import androidx.compose.foundation.layout.SpacedAligned;

public final class TagChipLayout extends SpacedAligned {
    public TagChipLayout(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
