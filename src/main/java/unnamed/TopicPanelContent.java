package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Topic;
import java.util.List;
import java.util.Set;

/**
 * The topic analysis sheet's content: the topic and tag filter as title, then while the notes are gathered a
 * "整理中…" line, an error if gathering failed, or the gathered text with 📊 分析 (hands the text on through onChange)
 * and 关闭.
 */
public final class TopicPanelContent implements ComposeFunction3, ComposeFunction2 {
    public final ThemeColors colors;
    public final String title;
    public final String tagId;
    public final Object onAction;
    public final Topic topic;
    public final ClickAction onDismiss;
    public final Callback2 onChange;
    public final g42 isLoading;
    public final g42 errorMessage;
    public final Object scope;
    public final AppData appData;
    public final List list;
    public final Set set;
    public final g42 summary;

    public TopicPanelContent(ThemeColors colors, String title, String tagId, Object onAction, Topic topic, ClickAction onDismiss, Callback2 onChange,
            g42 isLoading, g42 errorMessage, Object scope, AppData appData, List list, Set set, g42 summary) {
        this.colors = colors;
        this.title = title;
        this.tagId = tagId;
        this.onAction = onAction;
        this.topic = topic;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.appData = appData;
        this.list = list;
        this.set = set;
        this.summary = summary;
    }

    private void line(String text, long color, Object composer) {
        TextComposables.text(text, androidx.compose.foundation.layout.a.j(Modifier2.Companion, 20.0F, 6.0F), color, colors.bodySize(), null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text("📊 专题分析 " + title, androidx.compose.foundation.layout.a.j(Modifier2.Companion, 20.0F, 8.0F), colors.textPrimary(),
                colors.titleTextSize(), TextStyleDefaults.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Object error = errorMessage.getValue();
        String text = (String) summary.getValue();
        if (((Boolean) isLoading.getValue()).booleanValue()) {
            line("整理中…", AppColors.secondaryTextColor(), composer);
        } else if (error != null) {
            line(error.toString(), colors.errorColor(), composer);
        } else {
            line(text, colors.textPrimary(), composer);
            ClickAction analyze = () -> {
                onChange.invoke(text);
                return Unit.INSTANCE;
            };
            TextComposables.text("📊 分析", androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(Modifier2.Companion, !text.isEmpty(),
                    null, analyze, 6), 20.0F, 10.0F), colors.accentColor(), colors.bodySize(), TextStyleDefaults.MEDIUM, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        TextComposables.text("关闭", androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(Modifier2.Companion, false, null,
                onDismiss, 7), 20.0F, 10.0F), AppColors.secondaryTextColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
