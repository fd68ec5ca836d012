package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import cn.brilemex.data.AppData;
import java.util.List;

/** Helpers of the entry editor: the character count that the length limits use, the topic/tag picker, composable lambdas. */
public final class EditorSupport {
    private EditorSupport() {
    }

    /** The number of characters (Unicode code points) of a text, as the length limits count them. */
    public static int countChars(String text) {
        return text.codePointCount(0, text.length());
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** The topic/tag picker of an entry or todo (StringUtils.renderTopicTagPicker). */
    public static void topicTagPicker(AppData appData, ZmTag target, String topicId, List tagIds, ClickAction onClose,
            ComposeFunction3 onSaveEntry, ComposeFunction3 onSaveTodo, ComposeFunction2 onSaveNew,
            ComposeFunction2 onCreateTopic, ComposeFunction2 onCreateTag, OnboardingViewModel guide, Object composer,
            int changed, int changed1, int defaults) {
        StringUtils.renderTopicTagPicker(appData, target, topicId, tagIds, onClose, onSaveEntry, onSaveTodo, onSaveNew,
                onCreateTopic, onCreateTag, guide, (Composer) composer, changed, changed1, defaults);
    }
}
