package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.MemberState;
import cn.brilemex.data.Topic;

import java.util.List;
import java.util.Set;

/**
 * The 📊 分析 chip of a topic page: a non-member gets the paywall (the smart-feature reason); with the analysis
 * switched off or no note in the topic the reason is shown as the message (TopicAnalyzer's checks and wording);
 * otherwise the analysis panel opens on the topic's notes (entries) and valid tag ids.
 */
public final class AnalyzeClickLambda implements ClickAction {
    public final Topic topic;
    public final List entries;
    public final Set validTagIds;
    public final AppData appData;
    /** The paywall reason to show (an UpgradeHolder; null: none). */
    public final MutableState paywallReason;
    /** The message to show. */
    public final MutableState message;
    /** Whether the analysis panel is open. */
    public final MutableState analysisOpen;

    public AnalyzeClickLambda(Topic topic, List entries, Set validTagIds, AppData appData, MutableState paywallReason, MutableState message,
            MutableState analysisOpen) {
        this.topic = topic;
        this.entries = entries;
        this.validTagIds = validTagIds;
        this.appData = appData;
        this.paywallReason = paywallReason;
        this.message = message;
        this.analysisOpen = analysisOpen;
    }

    @Override
    public Object invoke() {
        if (!MemberState.isAllowed(appData.member)) {
            paywallReason.setValue(SmartFeatureReason.INSTANCE);
            return Unit.INSTANCE;
        }
        if (!appData.settings.aiSettings.enabled || !appData.settings.aiSettings.features.topicAnalysis) {
            message.setValue("请先开启专题分析功能");
            return Unit.INSTANCE;
        }
        if (entries.isEmpty()) {
            message.setValue("该专题下没有心心念，无法分析");
            return Unit.INSTANCE;
        }
        analysisOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
