/*
 * Captures every value MemoScreens.MainScreen takes, apart from the composer and the change value,
 * and replays them into that call each time j runs. The constructor stores each argument reference
 * in a final field, so repeated invocations of j render with the same data, callbacks and state
 * objects; only the composer differs between calls.
 */
package unnamed;

import cn.brilemex.data.AppData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;

public final class BackupRequest implements c01 {
    public final AppData appData;
    public final long currentTime;
    public final Function6<Object, Object, Object, Object, Object, Object, Object> onAdd;
    public final c01 onChange;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Function0 onBack;
    public final c01 onUpdate;
    public final c01 onMove;
    public final c01 onRename;
    public final c01 onToggle;
    public final c01 onAssign;
    public final e01 onSave;
    public final kotlin.jvm.functions.Function3 onEdit;
    public final kotlin.jvm.functions.Function3 onCreate;
    public final c01 onLink;
    public final c01 onReplace;
    public final Function0 onRefresh;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final Function0 onOpenSettings;
    public final Function0 onDismiss;
    public final an3 uiState;
    public final OnboardingViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final int initialPage;
    public final i12 options;

    /**
     * Field assignments follow parameter order one to one. Nine parameters share type c01 and four
     * share Function0, so swapping two arguments at a call site would still compile but would
     * route events to the wrong handler.
     */
    public BackupRequest(AppData appData, long currentTime, Function6<Object, Object, Object, Object, Object, Object, Object> onAdd, c01 onChange, kotlin.jvm.functions.Function1 onSelect, Function0 onBack, c01 onUpdate, c01 onMove, c01 onRename, c01 onToggle, c01 onAssign, e01 onSave, kotlin.jvm.functions.Function3 onEdit, kotlin.jvm.functions.Function3 onCreate, c01 onLink, c01 onReplace, Function0 onRefresh, kotlin.jvm.functions.Function1 onOpen, Function0 onOpenSettings, Function0 onDismiss, an3 uiState, OnboardingViewModel viewModel, kotlin.jvm.functions.Function1 onNavigate, int initialPage, i12 options, int changed) {
        this.appData = appData;
        this.currentTime = currentTime;
        this.onAdd = onAdd;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onUpdate = onUpdate;
        this.onMove = onMove;
        this.onRename = onRename;
        this.onToggle = onToggle;
        this.onAssign = onAssign;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onCreate = onCreate;
        this.onLink = onLink;
        this.onReplace = onReplace;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onOpenSettings = onOpenSettings;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.initialPage = initialPage;
        this.options = options;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument is cast to o40 and passed on as MainScreen's composer.
        o40 composer = (o40) obj;
        // The change value passed last is computed here from a fixed constant through r6.H rather
        // than read from a field.
        int changed = r6.H(196609);
        // Arguments go out in the order the fields were declared, followed by the composer and the
        // change value.
        MemoScreens.MainScreen(this.appData, this.currentTime, this.onAdd, this.onChange, this.onSelect, this.onBack, this.onUpdate, this.onMove, this.onRename, this.onToggle, this.onAssign, this.onSave, this.onEdit, this.onCreate, this.onLink, this.onReplace, this.onRefresh, this.onOpen, this.onOpenSettings, this.onDismiss, this.uiState, this.viewModel, this.onNavigate, this.initialPage, this.options, composer, changed);
        return Unit.INSTANCE;
    }
}
