// Stand-in for androidx.compose.ui.layout.MeasureResult under the renamed name LayoutResult, whose implementers carry its members under three sets of names (place/apply/reset, width/getSize/getCount, height/getFlags, alignmentLines/getMap/getExtras, rulers/getCallback): each name defaults to the next of its set, so an implementer overrides one.
package unnamed;

public interface LayoutResult {
    default void place() {
        apply();
    }

    default void apply() {
        reset();
    }

    default void reset() {
        place();
    }

    default int width() {
        return getSize();
    }

    default int getSize() {
        return getCount();
    }

    default int getCount() {
        return width();
    }

    default int height() {
        return getFlags();
    }

    default int getFlags() {
        return height();
    }

    default java.util.Map alignmentLines() {
        return getMap();
    }

    default java.util.Map getMap() {
        return getExtras();
    }

    default java.util.Map getExtras() {
        return alignmentLines();
    }

    default Callback2 rulers() {
        return getCallback();
    }

    default Callback2 getCallback() {
        return null;
    }
}
