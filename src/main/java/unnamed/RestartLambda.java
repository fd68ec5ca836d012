package unnamed;

import java.util.List;

/**
 * Re-runs an app composable with the arguments of its last run when its scope recomposes (the update block of a
 * restart group); kind picks the composable: 1 the onboarding guide overlay, 4 a saveable registry's content,
 * 9 the bottom tab bar, 16 the sub-task list, and the five-argument form the two-pane layout.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    /** kind 9: TabSelector(selected, onTabSelect, modifier, pulse); kind 16: SubTaskList(list, onChange, onBack, modifier). */
    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = 0;
    }

    /** TwoPaneLayout(leftAction, rightAction, modifier, content). */
    public RestartLambda(Object leftAction, Object rightAction, Object modifier, Object content, int changed) {
        this(leftAction, rightAction, modifier, content, changed, -1);
    }

    /** kind 1: the guide overlay (guide, modifier) with its defaults mask. */
    public RestartLambda(Object guide, Object modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = guide;
        this.second = modifier;
        this.third = null;
        this.fourth = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** kind 4: SaveableRegistry.saveContent(key, content) on registry. */
    public RestartLambda(int changed, int kind, Object content, Object registry, Object key) {
        this.kind = kind;
        this.first = content;
        this.second = registry;
        this.third = key;
        this.fourth = null;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = UiHelpers.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 1:
                VkIdUtils.guideOverlay((OnboardingViewModel) first, (UiModifier) second, (UiComposer) composer, flags, defaults);
                break;
            case 4:
                ((SaveableRegistry) second).saveContent(third, (ComposableContent) first, (ComposerScope) composer, flags);
                break;
            case 9:
                HomeScreenKt.TabSelector((NavigationTarget) first, (Callback2) second, (Modifier2) third, (NavigationTarget) fourth,
                        (ComposerScope) composer, flags);
                break;
            case 16:
                ComposeUiUtils.SubTaskList((List) first, (Callback2) second, (ClickAction) third, (Modifier2) fourth, (ComposerScope) composer, flags);
                break;
            default:
                ComposeUiUtils.TwoPaneLayout((ClickAction) first, (ClickAction) second, (Modifier2) third,
                        (androidx.compose.runtime.internal.ComposableLambda) fourth, (ComposerScope) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
