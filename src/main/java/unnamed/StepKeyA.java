package unnamed;

/** SwipeTodoStage (swipe the first card to make it a todo) under the name the swiped-row handler compares with. */
public interface StepKeyA extends StepKey {
    SwipeTodoStage INSTANCE = SwipeTodoStage.INSTANCE;
}
