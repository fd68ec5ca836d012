/*
 * Composes one row of an entry list: given an item scope and an index, it takes the entry at that
 * index and shows it in an action menu with four quick actions and four menu actions (edit, copy,
 * pin or unpin, delete). The captured lists, callbacks and MutableState flags are handed on to an
 * ActionHandler, which handles chosen actions, and to an EntryRowLambda, which draws the row body.
 * Per-row objects are remembered in the composer and rebuilt only when their keys change: a state
 * slot, an effect, a position callback, the action handler and a click handler. When both
 * arguments are reported unchanged and the composer is skipping, the whole body is skipped.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;

import java.util.List;

/**
 * Invoked with item scope, index, composer and change flags. It holds no per-row data, so each
 * row's entry comes from the index.
 */
public final class EntryItemContent extends ArityFunction implements AnalysisPresenter {
    /**
     * Captured values. The constructor receives them in a different order from this declaration
     * list, so match parameters by name when adding or removing one.
     */
    public final AppData $appData;
    public final Context $context;
    public final List $entries;
    public final MutableState $hasFocus;
    public final MutableState $highlight;
    public final IntSource $imageSize;
    public final MutableState $isArchived;
    public final MutableState $isChecked;
    public final MutableState $isDragging;
    public final MutableState $isEditing;
    public final MutableState $isEnabled;
    public final MutableState $isExpanded;
    public final MutableState $isFavorite;
    public final MutableState $isHidden;
    public final MutableState $isHighlighted;
    public final MutableState $isLoading;
    public final MutableState $isLocked;
    public final MutableState $isMenuOpen;
    public final MutableState $isPinned;
    public final MutableState $isReadOnly;
    public final MutableState $isSealed;
    public final MutableState $isSelected;
    public final MutableState $isSynced;
    public final MutableState $isVisible;
    public final List $labels;
    public final ComposeFunction2 $onAction;
    public final ListController $onChange;
    public final Callback2 $onDismiss;
    public final ComposeFunction2 $onItemAction;
    public final Callback $onOpen;
    public final Callback $onOpenDetail;
    public final Callback2 $onSelect;
    public final OnboardingViewModel $pendingNote;
    public final Job2 $resourceIds;
    public final ConfigProvider $scope;
    public final ThemeColors $showDialog;
    /**
     * Holds the MutableState passed as showDialog1 and is forwarded to the ActionHandler. It is
     * unrelated to $showDialog, which is a ThemeColors.
     */
    public final MutableState $showDialog$1;
    public final View $view;

    public EntryItemContent(List entries, OnboardingViewModel pendingNote, ThemeColors showDialog, List labels, Callback2 onDismiss, ConfigProvider scope, Callback onOpen, AppData appData, Context context, View view, ListController onChange, ComposeFunction2 onAction, Job2 resourceIds, Callback onOpenDetail, ComposeFunction2 onItemAction, MutableState highlight, MutableState isEditing, MutableState isSelected, MutableState hasFocus, MutableState isMenuOpen, MutableState isLoading, MutableState showDialog1, MutableState isChecked, MutableState isExpanded, MutableState isHighlighted, MutableState isDragging, MutableState isVisible, MutableState isEnabled, MutableState isPinned, MutableState isFavorite, Callback2 onSelect, MutableState isArchived, MutableState isLocked, MutableState isHidden, IntSource imageSize, MutableState isSealed, MutableState isSynced, MutableState isReadOnly) {
        // Arity 4 matches the four arguments of invoke.
        super(4);
        this.$entries = entries;
        this.$pendingNote = pendingNote;
        this.$showDialog = showDialog;
        this.$labels = labels;
        this.$onDismiss = onDismiss;
        this.$scope = scope;
        this.$onOpen = onOpen;
        this.$appData = appData;
        this.$context = context;
        this.$view = view;
        this.$onChange = onChange;
        this.$onAction = onAction;
        this.$resourceIds = resourceIds;
        this.$onOpenDetail = onOpenDetail;
        this.$onItemAction = onItemAction;
        this.$highlight = highlight;
        this.$isEditing = isEditing;
        this.$isSelected = isSelected;
        this.$hasFocus = hasFocus;
        this.$isMenuOpen = isMenuOpen;
        this.$isLoading = isLoading;
        this.$showDialog$1 = showDialog1;
        this.$isChecked = isChecked;
        this.$isExpanded = isExpanded;
        this.$isHighlighted = isHighlighted;
        this.$isDragging = isDragging;
        this.$isVisible = isVisible;
        this.$isEnabled = isEnabled;
        this.$isPinned = isPinned;
        this.$isFavorite = isFavorite;
        this.$onSelect = onSelect;
        this.$isArchived = isArchived;
        this.$isLocked = isLocked;
        this.$isHidden = isHidden;
        this.$imageSize = imageSize;
        this.$isSealed = isSealed;
        this.$isSynced = isSynced;
        this.$isReadOnly = isReadOnly;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int flags;
        Entry entry;
        ItemScope itemScope = (ItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerScope composerScope = (ComposerScope) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // Bits 1–2 (mask 6) describe the item scope. When the caller left them at 0, the composer
        // is asked, and 4 (changed) or 2 (same) is recorded.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (((Composer2) composerScope).changed(itemScope) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        // Bits 4–5 (mask 48) do the same for the index: 32 if it changed, 16 if not.
        if ((flags & 48) == 0) {
            flags |= ((Composer2) composerScope).changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and the composer is skipping.
        // Example: flagsArg 0 with an unchanged scope and index gives 2 | 16 = 18, and 18 & 147 =
        // 18, not 146, so the body still runs.
        if ((flags & 147) != 146 || !((Composer2) composerScope).isSkipping()) {
            // The index must lie within $entries, or List.get throws.
            Entry entry2 = (Entry) this.$entries.get(index);
            Composer2 composer = (Composer2) composerScope;
            composer.startGroup(-600956697);
            // Each rememberedValue call reads the next slot, so these calls must keep the same
            // order on every composition. Empty.SENTINEL means the slot has never been filled.
            Object stateValue = composer.rememberedValue();
            ComposerScope.Companion.getClass();
            if (stateValue == Empty.SENTINEL) {
                // The per-row state starts as null and is kept across recompositions. The effect
                // and the position callback below share it.
                stateValue = Scheduler.createState(null, ReminderHelper.statePolicy);
                composer.updateRememberedValue(stateValue);
            }
            MutableState entryState = (MutableState) stateValue;
            OnboardingViewModel onboardingViewModel = this.$pendingNote;
            // With no view model, stage, title and subtitle are all null, and the effect and
            // position callback receive a null view model.
            Stage stage = onboardingViewModel != null ? onboardingViewModel.currentStage() : null;
            String title = onboardingViewModel != null ? (String) onboardingViewModel.titleState.getValue() : null;
            String subtitle = onboardingViewModel != null ? (String) onboardingViewModel.subtitleState.getValue() : null;
            // The effect lambda is rebuilt when the view model or the entry instance changes. The
            // keyed effect itself restarts when stage, title or subtitle changes.
            boolean effectChanged = composer.changed(onboardingViewModel) | composer.changedInstance(entry2);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == Empty.SENTINEL) {
                MultiTaskLambda multiTaskLambda = new MultiTaskLambda(onboardingViewModel, entry2, entryState, null, 3);
                composer.updateRememberedValue(multiTaskLambda);
                effect = multiTaskLambda;
            }
            Equality.keyedEffect(stage, title, subtitle, (ComposeFunction2) effect, composer);
            // The row is highlighted only when the highlight state's string equals this entry's
            // id. A null highlight matches no entry with a non-null id.
            boolean highlighted = Equality.areEqual((String) this.$highlight.getValue(), entry2.id);
            MenuAction[] quickActions = new MenuAction[4];
            // This call only null-checks $showDialog. colorFor is called statically, so the
            // instance is not otherwise read.
            this.$showDialog.getClass();
            // The four quick actions are fixed, and each takes its colour from the matching
            // BadgeStatus.
            quickActions[0] = new MenuAction("convert_todo", "转待办", ThemeColors.colorFor(BadgeStatus.CONVERT_TODO), ActionIcon.CHECKLIST);
            quickActions[1] = new MenuAction("topic_tag", "专题标签", ThemeColors.colorFor(BadgeStatus.TOPIC_TAG), ActionIcon.TAG);
            quickActions[2] = new MenuAction("seal", "觉察印记", ThemeColors.colorFor(BadgeStatus.SEAL), ActionIcon.SEAL);
            quickActions[3] = new MenuAction("mood", "情绪心念", ThemeColors.colorFor(BadgeStatus.MOOD), ActionIcon.MOOD);
            List quickActionList = ListUtils.listOf(quickActions);
            MenuAction editAction = new MenuAction("edit", "编辑", ThemeColors.colorFor(BadgeStatus.EDIT), ActionIcon.EDIT);
            MenuAction copyAction = new MenuAction("copy", "复制", ThemeColors.colorFor(BadgeStatus.COPY), ActionIcon.COPY);
            // The pin action's label switches between two texts according to entry.pinned, while
            // its id stays "pin".
            String pinLabel = entry2.pinned ? "取消置顶" : "置顶";
            MenuAction[] menuActions = new MenuAction[4];
            menuActions[0] = editAction;
            menuActions[1] = copyAction;
            menuActions[2] = new MenuAction("pin", pinLabel, ThemeColors.colorFor(BadgeStatus.PIN), ActionIcon.PIN);
            menuActions[3] = new MenuAction("delete", "删除", ThemeColors.colorFor(BadgeStatus.DELETE), ActionIcon.DELETE);
            List menuActionList = ListUtils.listOf(menuActions);
            // The second value is 14 for the first row (index 0) and 5 for every other row. The
            // remaining values are always 12, 12 and 5.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a.l(Modifier2.Companion, 12.0f, index == 0 ? 14.0f : 5.0f, 12.0f, 5.0f);
            // Keyed like the effect: a new EntryPositionLambda is made when the view model or
            // entry changes, and it writes into the same entryState.
            boolean layoutChanged = composer.changed(onboardingViewModel) | composer.changedInstance(entry2);
            Object layoutCallback = composer.rememberedValue();
            if (layoutChanged || layoutCallback == Empty.SENTINEL) {
                layoutCallback = new EntryPositionLambda(entryState, onboardingViewModel, entry2, 0);
                composer.updateRememberedValue(layoutCallback);
            }
            Modifier2 rowModifier = androidx.compose.ui.layout.a.b(paddedModifier, (Callback2) layoutCallback);
            // The change checks are joined with | rather than ||, so every changed call runs each
            // time. A short-circuit would skip slot reads and shift the slots that follow.
            boolean handlerChanged = composer.changed(onboardingViewModel) | composer.changedInstance(entry2) | composer.changedInstance(this.$labels) | composer.changed(this.$onDismiss) | composer.changedInstance(this.$scope);
            boolean openChanged = composer.changed(this.$onOpen);
            EntryItemContent entryItemContent = this;
            AppData appData = entryItemContent.$appData;
            boolean viewChanged = handlerChanged | openChanged | composer.changedInstance(appData) | composer.changedInstance(entryItemContent.$context) | composer.changedInstance(entryItemContent.$view);
            ListController listController = entryItemContent.$onChange;
            boolean anyChanged = viewChanged | composer.changed(listController) | composer.changed(entryItemContent.$onAction) | composer.changedInstance(entryItemContent.$resourceIds) | composer.changed(entryItemContent.$onOpenDetail) | composer.changed(entryItemContent.$onItemAction);
            Object handler = composer.rememberedValue();
            MutableState isPinned = entryItemContent.$isPinned;
            // Only the inputs checked above decide whether the handler is rebuilt. The
            // MutableState fields passed into it are not among those checks.
            if (anyChanged || handler == Empty.SENTINEL) {
                // entry is set on both branches, so entry3 below is always this row's entry.
                entry = entry2;
                MutableState isFavorite = entryItemContent.$isFavorite;
                ComposeFunction2 onItemAction = entryItemContent.$onItemAction;
                OnboardingViewModel pendingNote = entryItemContent.$pendingNote;
                List labels = entryItemContent.$labels;
                Callback2 onDismiss = entryItemContent.$onDismiss;
                ConfigProvider configProvider = entryItemContent.$scope;
                MutableState isEditing = entryItemContent.$isEditing;
                MutableState isSelected = entryItemContent.$isSelected;
                Callback onOpen = entryItemContent.$onOpen;
                MutableState hasFocus = entryItemContent.$hasFocus;
                MutableState isMenuOpen = entryItemContent.$isMenuOpen;
                MutableState isLoading = entryItemContent.$isLoading;
                MutableState showDialog = entryItemContent.$showDialog$1;
                MutableState isChecked = entryItemContent.$isChecked;
                MutableState isExpanded = entryItemContent.$isExpanded;
                MutableState isHighlighted = entryItemContent.$isHighlighted;
                MutableState isDragging = entryItemContent.$isDragging;
                MutableState isVisible = entryItemContent.$isVisible;
                MutableState isEnabled = entryItemContent.$isEnabled;
                Context context = entryItemContent.$context;
                ComposeFunction2 onAction = entryItemContent.$onAction;
                Job2 resourceIds = entryItemContent.$resourceIds;
                View view = entryItemContent.$view;
                Callback onOpenDetail = entryItemContent.$onOpenDetail;
                ActionHandler actionHandler = new ActionHandler(entry2, appData, pendingNote, labels, onDismiss, configProvider, isEditing, isSelected, onOpen, hasFocus, isMenuOpen, isLoading, showDialog, isChecked, isExpanded, isHighlighted, isDragging, isVisible, isEnabled, context, onAction, resourceIds, view, onOpenDetail, isPinned, listController, isFavorite, onItemAction);
                composer.updateRememberedValue(actionHandler);
                handler = actionHandler;
            } else {
                entry = entry2;
            }
            Callback2 onItemClick = (Callback2) handler;
            Entry entry3 = entry;
            // The click handler depends only on the entry instance. It is built with variant 4 and
            // the highlight state, so it can write to the same state that decides highlighted.
            boolean entryChanged = composer.changedInstance(entry3);
            Object clickHandler = composer.rememberedValue();
            if (entryChanged || clickHandler == Empty.SENTINEL) {
                clickHandler = new ClickHandler(entry3, 4, this.$highlight);
                composer.updateRememberedValue(clickHandler);
            }
            Callback2 onHighlight = (Callback2) clickHandler;
            // The row body is wrapped as a composable keyed -1323821672. It receives the entry,
            // its index and the remaining captured states and callbacks.
            ResultUtils.actionMenu(quickActionList, menuActionList, onItemClick, rowModifier, false, highlighted, onHighlight, 0.0f, StringUtils.wrapComposable(-1323821672, new EntryRowLambda(entry3, appData, index, this.$pendingNote, this.$onSelect, this.$isArchived, isPinned, this.$isFavorite, this.$hasFocus, this.$isMenuOpen, this.$isLocked, this.$isHidden, this.$imageSize, this.$isSealed, this.$isSynced, this.$isReadOnly), composer), composer, 100663296, 144);
            // Closes the group opened at the start of the body. The skip branch opens none, so it
            // needs no matching end.
            composer.endGroup(false);
        } else {
            ((Composer2) composerScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
