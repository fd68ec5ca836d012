package unnamed;

import cn.brilemex.data.AppData;
import java.util.List;

/**
 * R8-merged helpers under the name ComposeExtras: Compose UI's Modifier.shadow, the runtime's rememberComposableLambda
 * (as a RestartableLambda) and the app's topic/tag picker (EditorSupport.topicTagPicker).
 */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its $default mask. */
    public static Modifier2 shadow(Object modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return ComposeKit.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /** rememberComposableLambda(key, tracked = true, block): the remembered lambda takes the new block. */
    public static RestartableLambda rememberLambda(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        RestartableLambda lambda;
        if (value == Empty.MARKER) {
            lambda = new RestartableLambda(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (RestartableLambda) value;
            lambda.update(block);
        }
        return lambda;
    }

    /** The topic/tag picker (see EditorSupport.topicTagPicker). */
    public static void topicTagPicker(AppData appData, ZmTag target, String topicId, List tagIds, ClickAction onClose,
            ComposeFunction3 onSaveEntry, ComposeFunction3 onSaveTodo, ComposeFunction2 onSaveNew,
            ComposeFunction2 onCreateTopic, ComposeFunction2 onCreateTag, OnboardingViewModel guide, Object composer,
            int changed, int changed1, int defaults) {
        EditorSupport.topicTagPicker(appData, target, topicId, tagIds, onClose, onSaveEntry, onSaveTodo, onSaveNew, onCreateTopic,
                onCreateTag, guide, composer, changed, changed1, defaults);
    }
}
