/*
 * Abstract base that keeps one platform ColorFilter, fixed at construction, for subclasses, with
 * one shared static companion instance.
 */
package unnamed;

import android.graphics.ColorFilter;

public abstract class ColorFilterHolder {
        public static final ColorFilterCompanion Companion = new ColorFilterCompanion();
    public final ColorFilter colorFilter;

    public ColorFilterHolder(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
    }
