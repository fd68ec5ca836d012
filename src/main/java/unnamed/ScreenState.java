package unnamed;

import android.content.Context;
import cn.brilemex.data.AppData;

/** What a tab's own page shows: the tab, the app's data, the guide (or null) and the context for services. */
public final class ScreenState {
    public final NavigationTarget tab;
    public final AppData data;
    public final OnboardingViewModel guide;
    public final Context context;

    public ScreenState(NavigationTarget tab, AppData data, OnboardingViewModel guide, Context context) {
        this.tab = tab;
        this.data = data;
        this.guide = guide;
        this.context = context;
    }
}
