// Stand-in for an R8-merged multi-kind Compose lambda under the renamed name CoroutineScope3: restart blocks of library composables (kind 6 InfiniteTransition.run, kind 20 TextLinkScope.LinksComposables); other areas add their kinds.
package unnamed;

public final class CoroutineScope3 implements ComposeFunction2 {
    public final int changed;
    public final int kind;
    public final Object owner;

    public CoroutineScope3(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    /** The call as a pager's scroll-to-page makes it: updateTargetPage(scrollScope, page), i.e. invoke. */
    public void emit(FlingSpec scope, int page) {
        invoke(scope, page);
    }

    /** The restart: the owner's composable again, with the stored changed bits and bit 0 forced. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = UiHelpers.interleaveBits(changed | 1);
        switch (kind) {
            case 6:
                ((VisibilityState) owner).Content(flags, (ComposerScope) composer);
                break;
            case 20:
                ((TimelineRenderer) owner).drawContent(flags, (ComposerScope) composer);
                break;
            default:
                throw new IllegalStateException("CoroutineScope3 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
