/*
 * Base insets implementation that reports no insets. Every inset getter returns Insets2.NONE; the
 * gesture and tappable getters route through getSystemWindowInsets, so a subclass that overrides
 * it changes them too. The consume methods return the wrapped holder unchanged, and the setters do
 * nothing. equals and hashCode compare roundness, consumed state, system-window insets, stable
 * insets and display cutout through these overridable getters.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Objects;

public class InsetsHolder {
    /**
     * Built once at class load: the builder depends on the API level (30 and up, or lower), and
     * the result then has its stable, system-window and remaining insets consumed in that order.
     */
    public static final WindowInsetsHolder EMPTY = (Build.VERSION.SDK_INT >= 30 ? new WindowInsetsSetter() : new Api29Builder()).build().impl.consumeStableInsets().impl.consumeSystemWindowInsets().impl.consumeAll();
    public final WindowInsetsHolder insets;

    public InsetsHolder(WindowInsetsHolder windowInsetsCompat) {
        this.insets = windowInsetsCompat;
    }

    public WindowInsetsHolder consumeStableInsets() {
        return this.insets;
    }

    public WindowInsetsHolder consumeSystemWindowInsets() {
        return this.insets;
    }

    @Override
    public boolean equals(Object obj) {
        boolean zEquals;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsHolder)) {
            return false;
        }
        InsetsHolder windowInsetsCompat = (InsetsHolder) obj;
        if (isRound() == windowInsetsCompat.isRound() && isConsumed() == windowInsetsCompat.isConsumed()) {
            zEquals = Objects.equals(getSystemWindowInsets(), windowInsetsCompat.getSystemWindowInsets()) && Objects.equals(getStableInsets(), windowInsetsCompat.getStableInsets()) && Objects.equals(getDisplayCutout(), windowInsetsCompat.getDisplayCutout());
        } else {
            zEquals = false;
        }
        return zEquals;
    }

    public DisplayCutoutHolder getDisplayCutout() {
        return null;
    }

    public Insets2 getInsets(int i) {
        return Insets2.NONE;
    }

    public Insets2 getInsetsIgnoringVisibility(int i) {
        // A request whose mask includes 8, the type the message names as the IME, is rejected
        // through ErrorLog.reject and yields null if that returns; every other request gets NONE.
        if ((i & 8) == 0) {
            return Insets2.NONE;
        }
        ErrorLog.reject("Unable to query the maximum insets for IME");
        return null;
    }

    public Insets2 getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public WindowInsetsHolder consumeAll() {
        return this.insets;
    }

    public Insets2 getStableInsets() {
        return Insets2.NONE;
    }

    public Insets2 getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets2 getSystemWindowInsets() {
        return Insets2.NONE;
    }

    public Insets2 getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so holders that are equal hash alike.
        return Objects.hash(Boolean.valueOf(isRound()), Boolean.valueOf(isConsumed()), getSystemWindowInsets(), getStableInsets(), getDisplayCutout());
    }

    public void installOn(View view) {
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible(int i) {
        return true;
    }

    public void setOverriddenInsets(Insets2[] insetsArray) {
    }

    public void setRootInsets(WindowInsetsHolder rootInsets) {
    }
}
