package unnamed;

/**
 * A stage of the onboarding guide as OnboardingViewModel keeps it: the scripted stages are single objects (IdleStage,
 * IntroReplyStage, SwipeTodoStage ...) and the step lists carry their index (IntroStage, OrganizeStage ...).
 */
public interface StepKey extends Stage {
}
