package unnamed;

import android.view.View;

/**
 * A tab chip's click on a topic page (kind 6): with a tap feedback on the view, the tab (notes or todos) becomes the
 * one shown, the selection made on the other list is dropped and the expanded todos fold.
 */
public final class TabClickLambda implements ClickAction {
    public final View view;
    public final SortMode tab;
    public final SelectionList selection;
    public final MutableState shown;
    public final MutableState expandedTodos;
    public final int kind;

    public TabClickLambda(View view, SortMode tab, SelectionList selection, MutableState shown, MutableState expandedTodos, int kind) {
        this.view = view;
        this.tab = tab;
        this.selection = selection;
        this.shown = shown;
        this.expandedTodos = expandedTodos;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        view.performHapticFeedback(android.view.HapticFeedbackConstants.VIRTUAL_KEY);
        if (shown.getValue() != tab) {
            selection.clear();
            expandedTodos.setValue(Boolean.FALSE);
        }
        shown.setValue(tab);
        return Unit.INSTANCE;
    }
}
