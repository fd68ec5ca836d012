package unnamed;

/** The guide waits for the first note card to be swiped left and turned into a todo (转待办). */
public final class SwipeTodoStage implements SwipeCardStage {
    public static final SwipeTodoStage INSTANCE = new SwipeTodoStage();

    private SwipeTodoStage() {
    }

    @Override
    public String toString() {
        return "SwipeTodo";
    }
}
