// Stand-in for androidx.core.view.WindowInsetsCompat (platform window insets with their per-version impl) under its renamed name WindowInsetsHolder.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsHolder {
    /** The version impl the insets are read through (InsetsHolder answers the defaults). */
    public final InsetsHolder impl;
    private final WindowInsets platform;

    public WindowInsetsHolder(WindowInsets platform) {
        this.platform = platform;
        this.impl = new InsetsHolder(this);
    }

    /** toWindowInsetsCompat: wraps platform insets; with an attached view its root insets are recorded. */
    public static WindowInsetsHolder fromPlatform(View view, WindowInsets insets) {
        WindowInsetsHolder holder = new WindowInsetsHolder(insets);
        if (view != null && view.isAttachedToWindow()) {
            WindowInsets root = view.getRootWindowInsets();
            holder.impl.setRootInsets(root != null ? new WindowInsetsHolder(root) : null);
        }
        return holder;
    }

    /** The platform insets, or null when there are none. */
    public WindowInsets toWindowInsets() {
        return this.platform;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsHolder && java.util.Objects.equals(this.platform, ((WindowInsetsHolder) other).platform);
    }

    @Override
    public int hashCode() {
        return this.platform == null ? 0 : this.platform.hashCode();
    }
}
