package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Todo;

import java.util.List;

/**
 * Arity 4 matches invoke's four arguments: item scope, index, composer and change bits.
 */
public final class TodoItemActions extends ArityLambda implements QuadFunction {
    public final List todos;
    public final ThemeColors actionStyles;
    public final Callback onDelete;
    public final Callback onCopy;
    public final Callback onEdit;
    public final Callback onConvert;
    public final Callback onTopicTag;
    public final Callback onArchive;
    public final AppData appData;
    public final Callback onTodoClick;
    public final NavigationHandler navigator;

    public TodoItemActions(List todos, ThemeColors actionStyles, Callback onDelete, Callback onCopy, Callback onEdit, Callback onConvert, Callback onTopicTag, Callback onArchive, AppData appData, Callback onTodoClick, NavigationHandler navigator) {
        super(4);
        this.todos = todos;
        this.actionStyles = actionStyles;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onEdit = onEdit;
        this.onConvert = onConvert;
        this.onTopicTag = onTopicTag;
        this.onArchive = onArchive;
        this.appData = appData;
        this.onTodoClick = onTodoClick;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        // Bits 6 hold the scope's change state; when the caller left them zero, the composer is
        // asked, and 4 means changed while 2 means unchanged.
        if ((changedBits & 6) == 0) {
            changedBits |= ((Composer2) composer).changed(scope) ? 4 : 2;
        }
        int flags = changedBits;
        // The index uses the same scheme in bits 48: 32 means changed and 16 means unchanged.
        if ((changedBits & 48) == 0) {
            flags |= ((Composer2) composer).changedInt(index) ? 32 : 16;
        }
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((flags & 147) != 146 || !((Composer2) composer).getSkipping()) {
            // This branch runs when flags & 147 is not 146 or skipping is off. 146 needs bits 2,
            // 16 and 128 set and bit 1 clear, so a freshly computed index change (32, not 16)
            // leads here.
            Todo todo = (Todo) this.todos.get(index);
            Composer2 composerImpl = (Composer2) composer;
            composerImpl.startReplaceGroup(1271780641);
            Modifier modifier = androidx.compose.foundation.layout.a.k(Modifier.Companion, 12.0f, 0.0f, 2);
            BoxAlignment.Companion.getClass();
            IntrinsicMeasurePolicy measurePolicy = BoxPolicies.forAlignment(BoxAlignments.defaultAlignment, false);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap locals = composerImpl.currentLocals();
            Modifier materialized = ResultUtils.materialize(composerImpl, modifier);
            CompositionLocalDefaults compositionLocalDefaults = ComposeNode.factory;
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created from the factory; on recomposition
            // the existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(compositionLocalDefaults);
            } else {
                composerImpl.useNode();
            }
            AppHelpers.setComposeValue(composerImpl, ComposeNode.setMeasurePolicy, measurePolicy);
            AppHelpers.setComposeValue(composerImpl, ComposeNode.setLocals, locals);
            KeyHashSetter keyHashSetter = ComposeNode.setKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged hash costs no write.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ToastHelper.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            AppHelpers.setComposeValue(composerImpl, ComposeNode.setModifier, materialized);

            this.actionStyles.getClass();
            List primaryActions = ListUtils.of(
                    new ActionItem("delete", "删除", ThemeColors.colorForStatus(BadgeStatus.DELETE), ActionType.DELETE),
                    new ActionItem("copy", "复制", ThemeColors.colorForStatus(BadgeStatus.COPY), ActionType.COPY),
                    new ActionItem("edit", "编辑", ThemeColors.colorForStatus(BadgeStatus.EDIT), ActionType.EDIT)
            );
            List secondaryActions = ListUtils.of(
                    new ActionItem("convert", "转文本", ThemeColors.colorForStatus(BadgeStatus.CONVERT_TODO), ActionType.DOC_TEXT),
                    new ActionItem("topic_tag", "专题标签", ThemeColors.colorForStatus(BadgeStatus.TOPIC_TAG), ActionType.TAG),
                    new ActionItem("archive",
                            todo.archived ? "取消归档" : "归档",
                            ThemeColors.colorForStatus(BadgeStatus.ARCHIVE),
                            todo.archived ? ActionType.UNARCHIVE : ActionType.ARCHIVE
                    )
            );
            // Using | rather than || makes every changed check run each time, even after an
            // earlier one reports true.
            boolean changed = composerImpl.changed(this.onDelete) | composerImpl.changedInstance(todo) | composerImpl.changed(this.onCopy) | composerImpl.changed(this.onEdit) | composerImpl.changed(this.onConvert) | composerImpl.changed(this.onTopicTag) | composerImpl.changed(this.onArchive);
            // Reuse the remembered action callback unless one of its inputs changed
            Object remembered = composerImpl.rememberedValue();
            // Empty.INSTANCE marks a slot with nothing remembered yet, so the first composition
            // always builds the callback.
            if (changed || remembered == Empty.INSTANCE) {
                TodoActionCallback actionCallback = new TodoActionCallback(this.onDelete, todo, this.onCopy, this.onEdit, this.onConvert, this.onTopicTag, this.onArchive);
                composerImpl.updateRememberedValue(actionCallback);
                remembered = actionCallback;
            }
            Callback callback = (Callback) remembered;
            // The secondary list is passed before the primary one, and the row body is a keyed
            // composable lambda wrapping EntryContent.
            ResultUtils.swipeActionRow(secondaryActions, primaryActions, callback, null, false, false, null, 0.0f, StringUtils.composableLambda(512870224, new EntryContent(todo, this.appData, this.onTodoClick, this.navigator, this.onEdit, 1), composerImpl), composerImpl, 100663296, 248);
            // Closes the node opened by startReusableNode first, then the replace group; the
            // closes must mirror the order of the opens.
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
