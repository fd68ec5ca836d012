// Stand-in for kotlin.jvm.functions.Function4 under its renamed names.
package unnamed;

/** Kotlin's Function4 (obfuscated e01); the other method names are those under which the renamed files call invoke. */
public interface AnalysisPresenter extends e01, ComposeFunction4, ActionSink, QuadFunction {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    default Object invokeActions(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    default Object submit(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    default Object updateEntry(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
