/*
 * A SnapshotState that always returns the Typeface it was built with and marks itself as loaded.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceHolder implements SnapshotState {
    public final Object typeface;
    public final boolean isLoaded = true;


    public TypefaceHolder(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
