package unnamed;

import cn.brilemex.data.AISettings;
import cn.brilemex.data.AppDataRepository;

/**
 * The body of the settings page's AI card (SettingsScreens.AiSettingsContent): the master form "智能功能" (switch for
 * AI, and while it is on the common API address / model / key that the features fall back to), then, while AI is on,
 * the polish switch (it uses the common API) and one form per feature with its own API (daily review, topic
 * analysis, "who am I"). Switches and fields write through the platform's runAction; turning a switch on is refused
 * with "智能功能包为会员专属" while the member may not use AI. onChange is the card's banner setter.
 */
public final class AiContent implements ComposeFunction2 {
    public static final String MEMBER_ONLY = "智能功能包为会员专属";

    public final boolean isAllowed;
    public final AISettings settings;
    public final SettingsPlatform platform;
    public final Callback2 onChange;
    public final SheetController sheet;
    public final ThemeColors colors;

    public AiContent(boolean isAllowed, AISettings settings, SettingsPlatform platform, Callback2 onChange,
            SheetController sheet, ThemeColors colors) {
        this.isAllowed = isAllowed;
        this.settings = settings;
        this.platform = platform;
        this.onChange = onChange;
        this.sheet = sheet;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AISettings s = settings;
        SettingsScreens.ApiSettingsForm("智能功能", isAllowed ? "" : MEMBER_ONLY, s.enabled,
                remember(c, 0), s.apiUrl, s.apiKey, s.model, ApiConfigKey.API_URL, ApiConfigKey.API_KEY,
                ApiConfigKey.MODEL, platform, onChange, c, 0);
        if (s.enabled) {
            c.startReplaceGroup(-1520338177);
            Callback2 polishToggle = remember(c, 1);
            boolean polish = s.features.polish;
            ThemeColors tc = colors;
            SettingsScreens.LabeledRow("智能润色", "", (Block2) (inner, flags) -> {
                androidx.compose.material3.a.a(polish, polishToggle, null, false,
                        UiDefaults.switchColors(tc.accent(), inner), inner, 0);
                return Unit.INSTANCE;
            }, c, 0, 0);
            SettingsScreens.ApiSettingsForm("智能日复盘", "", s.features.dailyReview, remember(c, 2),
                    s.dailyReviewApiUrl, s.dailyReviewApiKey, s.dailyReviewModel, ApiConfigKey.DAILY_REVIEW_API_URL,
                    ApiConfigKey.DAILY_REVIEW_API_KEY, ApiConfigKey.DAILY_REVIEW_MODEL, platform, onChange, c, 0);
            SettingsScreens.ApiSettingsForm("专题分析", "", s.features.topicAnalysis, remember(c, 3),
                    s.topicAnalysisApiUrl, s.topicAnalysisApiKey, s.topicAnalysisModel,
                    ApiConfigKey.TOPIC_ANALYSIS_API_URL, ApiConfigKey.TOPIC_ANALYSIS_API_KEY,
                    ApiConfigKey.TOPIC_ANALYSIS_MODEL, platform, onChange, c, 0);
            SettingsScreens.ApiSettingsForm("我是谁", "", s.features.whoami, remember(c, 4),
                    s.whoamiApiUrl, s.whoamiApiKey, s.whoamiModel, ApiConfigKey.WHOAMI_API_URL,
                    ApiConfigKey.WHOAMI_API_KEY, ApiConfigKey.WHOAMI_MODEL, platform, onChange, c, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1519812510);
            c.end(false);
        }
        return Unit.INSTANCE;
    }

    /** The switch callback of a field (0 AI itself, 1 polish, 2 daily review, 3 topic analysis, 4 who am I), remembered while platform, permission and banner stay. */
    private Callback2 remember(Composer c, int field) {
        boolean changed = c.changed(platform) | c.changed(isAllowed) | c.changedInstance(onChange);
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerValues.EMPTY) {
            remembered = toggle(field);
            c.updateRememberedValue(remembered);
        }
        return (Callback2) remembered;
    }

    private Callback2 toggle(int field) {
        SettingsPlatform p = platform;
        boolean allowed = isAllowed;
        Callback2 banner = onChange;
        return value -> {
            boolean on = Boolean.TRUE.equals(value);
            if (on && !allowed) {
                banner.invoke(MEMBER_ONLY);
                return Unit.INSTANCE;
            }
            p.runAction.invoke((Callback2) target -> {
                AppDataRepository repo = (AppDataRepository) target;
                AISettings ai = repo.data.settings.aiSettings;
                switch (field) {
                    case 0:
                        ai.enabled = on;
                        break;
                    case 1:
                        ai.features.polish = on;
                        break;
                    case 2:
                        ai.features.dailyReview = on;
                        break;
                    case 3:
                        ai.features.topicAnalysis = on;
                        break;
                    default:
                        ai.features.whoami = on;
                        break;
                }
                repo.save();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
    }
}
