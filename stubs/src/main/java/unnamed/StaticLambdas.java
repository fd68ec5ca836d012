// Stand-in for Compose UI Popup's static semantics block (semantics { popup() }) under the renamed name StaticLambdas.
package unnamed;

public final class StaticLambdas {
    /** SemanticsProperties.IsPopup. */
    public static final SemanticsKey IS_POPUP = new SemanticsKey("IsPopup");

    /** { popup() }: marks the node as a popup. */
    public static final kotlin.jvm.functions.Function1<Object, Object> semanticsProperties = receiver -> {
        ((SemanticsConfig) receiver).set(IS_POPUP, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };

    private StaticLambdas() {
    }
}
