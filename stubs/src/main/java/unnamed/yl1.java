// Stand-in for an R8-merged holder under the obfuscated name yl1: the ripple's ColorProducer (wrapping its factory) and the PlatformMagnifier (wrapping android.widget.Magnifier); a is the wrapped object.
package unnamed;

public class yl1 {
    public final Object a;

    public yl1(Object a) {
        this.a = a;
    }

    /** ColorProducer: the ripple color of the wrapped factory (an InteractionSpec). */
    public long color() {
        return ((InteractionSpec) a).color;
    }
}
