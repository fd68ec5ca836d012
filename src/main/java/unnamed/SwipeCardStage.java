package unnamed;

/** SwipeTodoStage under the name the SwipeCardStage readers use; INSTANCE is the same object. */
public interface SwipeCardStage extends StepKey {
    SwipeTodoStage INSTANCE = SwipeTodoStage.INSTANCE;
}
