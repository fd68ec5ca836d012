// Stand-in for an R8-merged Kotlin lambda class (one class, the body picked by kind) under its renamed name IndexedLambda; jh, the ComposeUiNode setter lambdas, is one of its kinds' homes.
package unnamed;

public class IndexedLambda extends Updater implements ClickAction {
    /** Which merged lambda this instance is. */
    public final int kind;

    /** Arrangement.spacedBy's alignment lambda (see jh). */
    public static final jh SPACING_ALIGN = jh.of(jh.ALIGN_START);

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    /** The body of the kinds that take no argument (the app's kinds add theirs here). */
    @Override
    public Object invoke() {
        if (kind == 3) {
            // The tab bar's own click (HomeScreenKt.TabSelector): it takes a tap between the tabs so that it doesn't
            // reach the page under the bar, and does nothing else.
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Lambda kind " + kind + " takes arguments");
    }

    /** The two-argument body of this kind (the kinds that take two arguments override it). */
    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("Lambda kind " + kind + " takes no two arguments");
    }
}
