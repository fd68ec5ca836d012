package unnamed;

import android.view.View;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Todo;

import java.util.List;

import kotlin.jvm.functions.Function0;

// Row content of a todo: two action menus, plus a drag handle while sorting.
public final class TodoSortPanel implements e01 {
    public final ThemeColors strings;
    public final Todo todo;
    /**
     * List captured by both drag handler pairs; a change in it rebuilds them.
     */
    public final List items;
    public final View anchorView;
    /**
     * Passed into each DragStopHandler and used as a rebuild key for those handlers.
     */
    public final kotlin.jvm.functions.Function3 onDragState;
    public final c01 onDragStart;
    public final c01 onDragEnd;
    /**
     * Its Boolean value decides whether the row gets drag handlers and whether the drag handle is
     * drawn.
     */
    public final g42 expandedState;
    public final g42 sortState;
    public final g42 tagState;
    public final g42 deleteState;
    public final g42 editState;
    public final g42 dismissState;
    public final AppData appData;
    public final kotlin.jvm.functions.Function1 onReorder;
    public final c01 onSort;

    public TodoSortPanel(ThemeColors strings, Todo todo, List items,
            View anchorView, kotlin.jvm.functions.Function3 onDragState,
            c01 onDragStart, c01 onDragEnd,
            g42 expandedState,
            g42 sortState, g42 tagState,
            g42 deleteState, g42 editState, g42 dismissState,
            AppData appData, kotlin.jvm.functions.Function1 onReorder,
            c01 onSort) {
        this.strings = strings;
        this.todo = todo;
        this.items = items;
        this.anchorView = anchorView;
        this.onDragState = onDragState;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.expandedState = expandedState;
        this.sortState = sortState;
        this.tagState = tagState;
        this.deleteState = deleteState;
        this.editState = editState;
        this.dismissState = dismissState;
        this.appData = appData;
        this.onReorder = onReorder;
        this.onSort = onSort;
    }

    @Override
    public final Object p(Object o, Object o2, Object o3, Object o4) {
        ct2 scope = (ct2) o;
        ((Boolean) o2).getClass();
        o40 composer = (o40) o3;
        int changed = ((Number) o4).intValue();
        scope.getClass();
        w40 composer2;
        // When bits 6 of changed are clear, folds in 4 if f(scope) reports a change, else 2, then
        // tests mask & 0x83 against 130. Example: changed 0x80 with no scope change gives 0x82,
        // which matches, so only O() runs if B() is true; changed 0 gives 2, so the row is built.
        if ((((changed & 6) == 0 ? changed | (((w40) composer).f(scope) ? 4 : 2) : changed) & 0x83) == 130
                && (composer2 = (w40) composer).B()) {
            composer2.O();
        } else {
            o9.Companion.getClass();
            f12 modifierCompanion = i12.Companion;
            // Measure policy from u62.b and m9.l, applied to the node set up below.
            ew2 measurePolicy = dw2.a(u62.b, m9.l, composer, 48);
            composer2 = (w40) composer;
            int i = composer2.P;
            dg2 localMap = composer2.m();
            i12 modifier = gb0.Y(composer, modifierCompanion);
            j40.Companion.getClass();
            r50 nodeFactory = i40.b;
            composer2.X();
            // Chooses l(nodeFactory) or g0() by composer2.O; the a44.P calls then set measure
            // policy, local map and modifier on that node.
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.g0();
            }
            a44.P(composer, i40.f, measurePolicy);
            a44.P(composer, i40.e, localMap);
            jh setKeyHash = i40.g;
            // The key hash is written only when O is set or the slot value differs from the P
            // value read before the node was set up.
            if (composer2.O || !gd1.T(composer2.K(), i)) {
                ci.n(i, composer2, i, setKeyHash);
            }
            a44.P(composer, i40.d, modifier);
            g42 n11 = this.expandedState;
            boolean c2 = !SelectionToggles.isOn(n11);
            ThemeColors strings = this.strings;
            // Two action lists for gb0.w; each entry pairs an id (convert, tag, delete, edit) with
            // a label, a color from strings and an icon.
            List list = p64.F(new MenuAction[]{new MenuAction("convert", "转文本", strings.secondary(), MenuIcon.DOC_TEXT), new MenuAction("tag", "专题标签", strings.primary(), MenuIcon.TAG)});
            List list2 = p64.F(new MenuAction[]{new MenuAction("delete", "删除", strings.danger(), MenuIcon.DELETE), new MenuAction("edit", "编辑", strings.primary(), MenuIcon.EDIT)});
            boolean booleanValue = (Boolean) n11.getValue();
            m40 obj = n40.b;
            Todo todo = this.todo;
            List items = this.items;
            View anchorView = this.anchorView;
            kotlin.jvm.functions.Function3 onDragState = this.onDragState;
            g42 sortState = this.sortState;
            o93 expandedValue = n11;
            g42 tagState = this.tagState;
            i12 h;
            if (booleanValue) {
                composer2.T(1129901607);
                boolean startChanged = composer2.h(todo) | composer2.h(items) | composer2.h(anchorView);
                Object startHandler = composer2.K();
                if (!startChanged) {
                    o40.Companion.getClass();
                }
                if (startChanged || startHandler == obj) {
                    startHandler = new DragStartHandler(todo, items, anchorView, sortState, tagState, 1);
                    composer2.d0(startHandler);
                }
                kotlin.jvm.functions.Function1 onStart = (kotlin.jvm.functions.Function1) startHandler;
                boolean stopChanged = composer2.h(items) | composer2.f(onDragState);
                Object stopHandler = composer2.K();
                if (!stopChanged) {
                    o40.Companion.getClass();
                }
                if (stopChanged || stopHandler == obj) {
                    // Last argument 0 here; the handle's own copy is built with 1.
                    stopHandler = new DragStopHandler(items, onDragState, sortState, tagState, 0);
                    composer2.d0(stopHandler);
                }
                // Only this branch adds the drag handlers to the row modifier; the other keeps the
                // bare modifier.
                h = m33.G(scope, modifierCompanion, onStart, (Function0) stopHandler);
                // Each T(key) is matched by p(false) in its own branch, so both branches close the
                // group they open.
                composer2.p(false);
            } else {
                composer2.T(1130537355);
                composer2.p(false);
                h = modifierCompanion;
            }
            i12 fadeAndSlideTransition = fw2.a(h);
            c01 onDragStart = this.onDragStart;
            boolean actionChanged = composer2.f(onDragStart) | composer2.h(todo);
            c01 onDragEnd = this.onDragEnd;
            boolean actionChanged2 = actionChanged | composer2.f(onDragEnd);
            Object var31 = composer2.K();
            g42 editState = this.editState;
            if (!actionChanged2) {
                o40.Companion.getClass();
            }
            if (actionChanged2 || var31 == obj) {
                var31 = new MenuActionHandler(onDragStart, todo, onDragEnd, this.deleteState, editState, this.dismissState, 1);
                composer2.d0(var31);
            }
            gb0.w(list, list2, (kotlin.jvm.functions.Function1) var31, fadeAndSlideTransition, c2, false, null, 0.0F,
                    co.P(1588105425, new TodoRowContent(todo, this.appData, this.onReorder, this.onSort, editState, 1), composer), composer, 100663296, 224);
            if ((Boolean) expandedValue.getValue()) {
                // drag handle, only while sorting
                composer2.T(1131439052);
                q81 k = lv1.T();
                // Gray tint for the handle icon.
                long averageSpeed = ThemeColors.defaultGray();
                boolean handleStartChanged = composer2.h(todo) | composer2.h(items) | composer2.h(anchorView);
                Object var40 = composer2.K();
                if (!handleStartChanged) {
                    o40.Companion.getClass();
                }
                if (handleStartChanged || var40 == obj) {
                    var40 = new DragStartHandler(todo, items, anchorView, sortState, tagState, 2);
                    composer2.d0(var40);
                }
                kotlin.jvm.functions.Function1 launchBoardBuilder = (kotlin.jvm.functions.Function1) var40;
                boolean handleStopChanged = composer2.h(items) | composer2.f(onDragState);
                Object var45 = composer2.K();
                if (!handleStopChanged) {
                    o40.Companion.getClass();
                }
                if (handleStopChanged || var45 == obj) {
                    var45 = new DragStopHandler(items, onDragState, sortState, tagState, 1);
                    composer2.d0(var45);
                }
                // The handle's modifier starts from m33.y with its own handler pair, then goes
                // through the layout calls with 6 and 22.
                s71.a(k, "拖拽排序",
                        androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.a.m(m33.y(scope, modifierCompanion, launchBoardBuilder,
                        (Function0) var45), 6.0F, 0.0F, 0.0F, 0.0F, 14), 22.0F), averageSpeed, composer, 48);
            } else {
                // Empty group so that both branches open one group, closed by the p(false) below.
                composer2.T(1074239123);
            }
            composer2.p(false);
            // Closes the node set up at the start of the else branch.
            composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
