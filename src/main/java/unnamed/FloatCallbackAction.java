/*
 * Each invoke boxes the stored float, passes it to the callback, ignores the callback's result and
 * returns the unit value.
 */
package unnamed;

public final class FloatCallbackAction implements ClickAction {
    public final Callback2 callback;
    public final float value;

    public FloatCallbackAction(Callback2 callback, float value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Float f2 = value;
        callback.invoke(f2);
        return UnitValue.instance;
    }
}
