// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl (the insets set per type, applied before a build) under its renamed name WindowInsetsBuilderBase.
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsBuilderBase {
    public final WindowInsetsHolder insets;
    /** Insets set per type, by the type's bit index (status bars 0 ... display cutout 7, system overlays 8). */
    public Insets2[] insetsByType;

    public WindowInsetsBuilderBase() {
        this(new WindowInsetsHolder((WindowInsets) null));
    }

    public WindowInsetsBuilderBase(WindowInsetsHolder insets) {
        this.insets = insets;
    }

    public abstract WindowInsetsHolder build();

    public void setSystemWindowInsets(Insets2 insets) {
    }

    public void setSystemGestureInsets(Insets2 insets) {
    }

    public void setMandatorySystemGestureInsets(Insets2 insets) {
    }

    public void setTappableElementInsets(Insets2 insets) {
    }

    /** Keeps insets for every type bit of typeMask. */
    public void setInsets(int typeMask, Insets2 insets) {
        if (this.insetsByType == null) {
            this.insetsByType = new Insets2[9];
        }
        for (int bit = 0; bit < 9; bit++) {
            if ((typeMask & (1 << bit)) != 0) {
                this.insetsByType[bit] = insets;
            }
        }
    }

    /**
     * Writes the per-type insets through the legacy setters: the system window insets are the
     * larger of status and navigation bars (missing ones read from the starting insets).
     */
    protected final void applyInsetTypes() {
        Insets2[] byType = this.insetsByType;
        if (byType == null) {
            return;
        }
        Insets2 status = byType[0] != null ? byType[0] : this.insets.impl.getInsets(1);
        Insets2 navigation = byType[1] != null ? byType[1] : this.insets.impl.getInsets(2);
        setSystemWindowInsets(Insets2.of(Math.max(status.left, navigation.left), Math.max(status.top, navigation.top),
                Math.max(status.right, navigation.right), Math.max(status.bottom, navigation.bottom)));
        if (byType[4] != null) {
            setSystemGestureInsets(byType[4]);
        }
        if (byType[5] != null) {
            setMandatorySystemGestureInsets(byType[5]);
        }
        if (byType[6] != null) {
            setTappableElementInsets(byType[6]);
        }
    }
}
