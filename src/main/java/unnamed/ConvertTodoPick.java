package unnamed;

/** The guide waits for 转为待办 on the meal note (OnboardingViewModel.todoEntryId). */
public final class ConvertTodoPick implements PickMode {
    public static final ConvertTodoPick INSTANCE = new ConvertTodoPick();

    private ConvertTodoPick() {
    }

    @Override
    public String toString() {
        return "ConvertTodoPick";
    }
}
