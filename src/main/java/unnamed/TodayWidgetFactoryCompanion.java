package unnamed;

import android.content.Intent;

/** TodayWidgetFactory's companion: the factory for the widget a service intent names. */
public final class TodayWidgetFactoryCompanion {
    /** The list factory of the widget whose id the intent carries ("appWidgetId"; 0 when absent). */
    public TodayWidgetFactory create(android.content.Context context, Intent intent) {
        return new TodayWidgetFactory(context, intent.getIntExtra("appWidgetId", 0));
    }
}
