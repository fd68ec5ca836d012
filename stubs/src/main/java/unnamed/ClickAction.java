// Stand-in for kotlin.jvm.functions.Function0 under its renamed names.
package unnamed;

/** Kotlin's Function0; the other method names are those under which the renamed files call invoke. */
public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, Callback0, ComposeFunction0, a01 {
    Object invoke();

    default Object d() {
        return invoke();
    }

    default Object compute() {
        return invoke();
    }

    default Object create() {
        return invoke();
    }

    default Object execute() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }

    default Object now() {
        return invoke();
    }

    default Object nextId() {
        return invoke();
    }

    default Object onClick() {
        return invoke();
    }

    default Object perform() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }
}
