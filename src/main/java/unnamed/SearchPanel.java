package unnamed;

import android.content.Context;
import android.view.View;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Topic;

import java.util.List;
import java.util.Set;

/**
 * A topic page's list rows under the name SearchAndExportScreen builds them by: the search row with its analysis and
 * export chips, and the tab chips. Both are PaywallContent's rows (kinds 1 and 2), whose constructors take the same
 * values in the same order; this lazy item body runs that content.
 */
public final class SearchPanel implements ComposeFunction3 {
    public final PaywallContent content;

    /** The search row (PaywallContent kind 1). */
    public SearchPanel(ThemeColors theme, Topic topic, AppData appData, List allEntries, Set joinedTopics, Job2 scope,
            Context context, List entries, MutableState query, MutableState actionResult, MutableState exportFormat,
            MutableState shareColorIdx) {
        this.content = new PaywallContent(theme, topic, appData, allEntries, joinedTopics, scope, context, entries, query,
                actionResult, exportFormat, shareColorIdx);
    }

    /** The tab chips (PaywallContent kind 2). */
    public SearchPanel(ThemeColors theme, View view, Topic topic, List entries, List todos, MutableState include,
            SelectionList sortMode, MutableState expandedTodos, MutableState showSortMenu, MutableState myOrder,
            MutableState todoOrder, MutableState rangeMode) {
        this.content = new PaywallContent(theme, view, topic, entries, todos, include, sortMode, expandedTodos, showSortMenu,
                myOrder, todoOrder, rangeMode);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return this.content.invoke(itemScope, composer, changed);
    }
}
