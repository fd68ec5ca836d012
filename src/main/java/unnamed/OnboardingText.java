package unnamed;

/**
 * Being abstract and having only static fields, the class serves as a holder and is never
 * instantiated itself.
 */
public abstract class OnboardingText {

    // 新手引导开场步骤
    public static final java.util.List<Step> INTRO_STEPS = CollectionsJVM.listOf(
            new Step("嗨！我是陈熊猫 🐼，欢迎来到熊猫心心念，帮你轻松记录想法、打理日常！", "下一步 ▶", null),
            new Step("我们脑海里的念头分两类：要完成的**行动**和各种**感受**，心心念都能收纳～", "下一步 ▶", null),
            new Step("比如熊猫我今天想要去吃大餐，我就在上面的输入框里输入「**今天我要去吃大餐**」，你看好咯！", "开始输入 ▶", null)
    );

    // 新手引导步骤
    public static final java.util.List<Step> FIRST_THOUGHT_STEPS = CollectionsJVM.listOf(
            new Step("看！你的第一条心念已经安家啦 🎉", "下一步 ▶", null),
            new Step("接下来，咱们再来录入一条**心情**吧～", "开始输入 ▶", null)
    );

    public static final java.util.List<Step> EMOTION_STEPS = CollectionsJVM.listOf(
            new Step("心心念还可以记录心情哦～无论开心或难过，都可以写下来～", "下一步 ▶", null),
            new Step("比如你看我输入的心情记录：**今天我丢了50块钱**，就很伤心😢", "开始输入 ▶", null)
    );

    public static final java.util.List<Step> ORGANIZE_STEPS = CollectionsJVM.listOf(
            new Step("看！这条情绪记录也在心心念安家啦 🎉", "下一步 ▶", null),
            new Step("接下来，咱们把这两条心念规整一下：把「大餐计划」转成待办，把「丢钱心情」贴上标签归好类～", "开始规整 ▶", null)
    );

    public static final java.util.List<Step> FEATURE_TIPS = CollectionsJVM.listOf(
            new Step("刚才的大餐计划就住在这里啦～以后所有行动都在**行动心念**里，要来看哦～", "下一步 ▶", "todos"),
            new Step("每一天的心心念和待办，都可以在**回顾心念**这里回顾。", "下一步 ▶", "calendar"),
            new Step("所有的心心念和待办，都可以用**整理心念**来分类和规整哦。", "下一步 ▶", "topics"),
            new Step("心心念里的图片和附件，都可以在这里找到～", "下一步 ▶", "files"),
            new Step("最后，记得用正念练习做冥想放松哦～其他功能，交给你来探索啦～", "下一步 ▶", "mindfulness")
    );

    public static final java.util.List<Step> CLOSING_STEPS = CollectionsJVM.listOf(
            new Step("新手引导就到这里啦，有空来 **thoughts-journal.example** 官网，看更多心理学相关的漫画和视频哦～", "下一步 ▶", null),
            new Step("后续想重新学习引导，可以在**设置**里随时找到我。", "开始探索 🐼", null)
    );

    /** The lists above under the names the guide reads them by. */
    public static final java.util.List<Step> introSteps = INTRO_STEPS;
    /**
     * These refer to the same list objects, not copies, so both names always read identical
     * contents.
     */
    public static final java.util.List<Step> firstThoughtSteps = FIRST_THOUGHT_STEPS;
    public static final java.util.List<Step> emotionSteps = EMOTION_STEPS;
    public static final java.util.List<Step> organizeSteps = ORGANIZE_STEPS;
    public static final java.util.List<Step> featureTips = FEATURE_TIPS;
    public static final java.util.List<Step> closingSteps = CLOSING_STEPS;
}
