// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (the insets of one kind, read from the view's root window insets) under its renamed name WindowInsetsValue.
package unnamed;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Holds the insets of one kind as fixed pixel values. Compose's AndroidWindowInsets updates its
 * values whenever the window's insets change, but this stub reads them only once, when it is
 * built, and keeps them from then on.
 */
public class WindowInsetsValue implements InsetsRef, WindowInsets2 {
    public static final InsetsCompanion Companion = InsetsCompanion.INSTANCE;

    public final String name;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowInsetsValue(String name, int left, int top, int right, int bottom) {
        this.name = name;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The insets of the given WindowInsets.Type mask as the current LocalView's root window insets hold them (none before it is attached). */
    public static WindowInsetsValue of(Object composer, String name, int typeMask) {
        View view = (View) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalView);
        android.view.WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets == null) {
            return new WindowInsetsValue(name, 0, 0, 0, 0);
        }
        android.graphics.Insets value = insets.getInsets(typeMask);
        return new WindowInsetsValue(name, value.left, value.top, value.right, value.bottom);
    }

    @Override
    public int getLeft(DensityScale density, uj1 layoutDirection) {
        return left;
    }

    @Override
    public int getTop(DensityScale density) {
        return top;
    }

    @Override
    public int getTop(Density density) {
        return top;
    }

    @Override
    public int getRight(DensityScale density, uj1 layoutDirection) {
        return right;
    }

    @Override
    public int getBottom(DensityScale density) {
        return bottom;
    }

    public int getBottom(Density density) {
        return bottom;
    }

    public int bottomPx(DensityScale density) {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WindowInsetsValue)) {
            return false;
        }
        WindowInsetsValue o = (WindowInsetsValue) other;
        return o.name.equals(name) && o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return (((name.hashCode() * 31 + left) * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return name + "(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
