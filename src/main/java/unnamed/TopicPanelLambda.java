/*
 * Stores the nine arguments of a TopicFilterPanel call and, when invoked with a composer, calls
 * that panel again with them. kind is always 0.
 */
package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Topic;
import java.util.List;
import java.util.Set;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 ComposeUiUtils.TopicFilterPanel. */
public final class TopicPanelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public TopicPanelLambda(Object topic, Object tagId, Object list, Object set, Object appData, Object onChange, Object onAction, Object onDismiss, int changedFlags) {
        // kind is fixed at 0; the args order matches the parameter order of
        // ComposeUiUtils.TopicFilterPanel, with changedFlags last.
        this.kind = 0;
        this.args = new Object[] {topic, tagId, list, set, appData, onChange, onAction, onDismiss, changedFlags};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument passed as changedArg is ignored; the stored changedFlags get their lowest
        // bit set and pass through UiHelpers.interleaveBits before being handed to the panel.
        ComposeUiUtils.TopicFilterPanel((Topic) args[0], (String) args[1], (List) args[2], (Set) args[3], (AppData) args[4], (Callback2) args[5], (AnalysisPresenter) args[6], (ClickAction) args[7], (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[8]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
