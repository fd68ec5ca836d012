// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name vv1 (see MeasureResult).
package unnamed;

public interface vv1 extends MeasureResult {
    /** The obfuscated name of placeChildren (ListenerDispatcher runs it over a list of results). */
    default void a() {
        placeChildren();
    }
}
