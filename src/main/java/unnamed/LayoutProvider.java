/*
 * Creates an Android StaticLayout from the given StaticLayoutParams.
 */
package unnamed;

import android.text.StaticLayout;

public interface LayoutProvider {
    StaticLayout createLayout(StaticLayoutParams constraints);
}
