// Stand-in for androidx.core.view.DisplayCutoutCompat (wraps the platform DisplayCutout) under its renamed name DisplayCutoutHolder.
package unnamed;

import android.view.DisplayCutout;

import java.util.Objects;

public final class DisplayCutoutHolder {
    public final DisplayCutout cutout;

    public DisplayCutoutHolder(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayCutoutHolder && Objects.equals(this.cutout, ((DisplayCutoutHolder) other).cutout);
    }

    @Override
    public int hashCode() {
        return this.cutout == null ? 0 : this.cutout.hashCode();
    }
}
