package unnamed;

/**
 * The todo screen's add button (TodoScreenLambda kind 2): the add sheet opens fresh, so the draft text is cleared and
 * no quadrant is preselected, then onAddTodo opens it.
 */
public final class ClickActionTriple implements ClickAction {
    public final ClickAction onAddTodo;
    public final MutableState todoText;
    public final MutableState quadrant;
    public final int kind;

    public ClickActionTriple(ClickAction onAddTodo, MutableState todoText, MutableState quadrant, int kind) {
        this.onAddTodo = onAddTodo;
        this.todoText = todoText;
        this.quadrant = quadrant;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        todoText.setValue("");
        quadrant.setValue(null);
        return onAddTodo.invoke();
    }
}
