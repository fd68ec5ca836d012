/*
 * Packs the arguments of a screen render so it can be run later as a two-argument function with a
 * composer scope. An instance holds one of two sets of state. It either wraps a MainViewModel and
 * a refreshing flag, which go to StringUtils.renderRoot, or it carries the full screen argument
 * set, which goes to StringUtils.render. The mainViewModel field picks the path in invoke; it
 * stays null unless the two-argument constructor sets it.
 */
package unnamed;

import cn.brilemex.data.AppData;

import java.util.List;

public final class ScreenContent implements ComposeFunction2 {
    public final AppData appData;
    public final ScreenModel screenModel;
    public final String label;
    public final List items;
    public final ClickAction onClick;
    public final ComposeFunction3 leadingContent;
    public final ComposeFunction3 content;
    public final ComposeFunction2 firstAction;
    public final ComposeFunction2 secondAction;
    public final ComposeFunction2 thirdAction;
    public final OnboardingViewModel viewModel;
    /**
     * Flag words forwarded to render. The two $changed values pass through interleaveBits first,
     * while $default goes unchanged.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;
    /** Set for the root content (the activity's): the view model the main screen is read from. */
    public MainViewModel mainViewModel;
    public boolean isRefreshing;

    public ScreenContent(AppData appData, ScreenModel screenModel, String str, List list, ClickAction clickAction, ComposeFunction3 composeFunction3, ComposeFunction3 composeFunction32, ComposeFunction2 composeFunction2, ComposeFunction2 composeFunction22, ComposeFunction2 composeFunction23, OnboardingViewModel onboardingViewModel, int changed, int changed1, int defaultMask) {
        this.appData = appData;
        this.screenModel = screenModel;
        this.label = str;
        this.items = list;
        this.onClick = clickAction;
        this.leadingContent = composeFunction3;
        this.content = composeFunction32;
        this.firstAction = composeFunction2;
        this.secondAction = composeFunction22;
        this.thirdAction = composeFunction23;
        this.viewModel = onboardingViewModel;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaultMask;
    }

    /** The activity's root content: the main screen read from the view model (isRefreshing while data loads). */
    public ScreenContent(MainViewModel mainViewModel, boolean isRefreshing) {
        // Delegates with every field null and every flag zero; only the two non-final fields below
        // are set afterward. If mainViewModel is null here, invoke falls through to render with
        // those nulls and zeros.
        this(null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0);
        this.mainViewModel = mainViewModel;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.mainViewModel != null) {
            StringUtils.renderRoot(this.mainViewModel, this.isRefreshing, (ComposerScope) obj);
            return UnitResult.VALUE;
        }
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before conversion: $changed 0 becomes interleaveBits(1), and
        // 6 becomes interleaveBits(7). $changed1 is converted without it.
        int iInterleaveBits = UiHelpers.interleaveBits(this.$changed | 1);
        int iInterleaveBits2 = UiHelpers.interleaveBits(this.$changed1);
        int i = this.$default;
        StringUtils.render(this.appData, this.screenModel, this.label, this.items, this.onClick, this.leadingContent, this.content, this.firstAction, this.secondAction, this.thirdAction, this.viewModel, composerScope, iInterleaveBits, iInterleaveBits2, i);
        return UnitResult.VALUE;
    }
}
