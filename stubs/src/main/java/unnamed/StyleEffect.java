// Stand-in for the DisposableEffect of Compose foundation's TextLinkScope.StyleAnnotation (kind 1: the annotator joins the scope's annotators while composed) under the renamed name StyleEffect.
package unnamed;

public final class StyleEffect implements Callback2 {
    public final TimelineRenderer scope;
    public final Callback2 annotator;
    public final int kind;

    public StyleEffect(TimelineRenderer scope, Callback2 annotator, int kind) {
        this.scope = scope;
        this.annotator = annotator;
        this.kind = kind;
    }

    /** Adds the annotator to the scope's list; the result (run on leaving) takes it out again. */
    @Override
    public Object invoke(Object effectScope) {
        scope.animationState.add(annotator);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            scope.animationState.remove(annotator);
            return Unit.INSTANCE;
        };
    }
}
