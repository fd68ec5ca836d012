// Stand-in for kotlin.jvm.functions.Function1 under its renamed names.
package unnamed;

/** Kotlin's Function1; the other method names are those under which the renamed files call invoke. */
public interface Callback2 extends kotlin.jvm.functions.Function1<Object, Object>, ComposeFunction1, a01, Callback1, Function1, ValueCallback {
    Object invoke(Object p1);

    default Object c(Object p1) {
        return invoke(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }

    default Object applyTo(Object p1) {
        return invoke(p1);
    }

    default Object compose(Object p1) {
        return invoke(p1);
    }

    default Object convert(Object p1) {
        return invoke(p1);
    }

    default Object draw(Object p1) {
        return invoke(p1);
    }

    default Object drawInto(Object p1) {
        return invoke(p1);
    }

    default Object showMessage(Object p1) {
        return invoke(p1);
    }
}
