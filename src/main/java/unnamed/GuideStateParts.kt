// The onboarding guide as the guide overlay of VkIdUtils.kt names it (the view model and its states under the overlay's names), and the theme's secondary text colour read on the theme.
package unnamed

/** The onboarding guide's state as the guide overlay (VkIdUtils.guideOverlay) reads it: the onboarding view model. */
typealias GuideState = OnboardingViewModel

/** The mascot image of the guide bubble (Bounds.HI / Bounds.POINT, carrying PointerType's drawable id). */
typealias GuideImage = Bounds

/** The closing steps of the guide; on the last one (index 1) the overlay offers no skip. */
typealias GuideStep = ClosingStage

/** Whether the guide bubble is shown. */
val OnboardingViewModel.visible: StringState<*>
    get() = `showBubble$delegate`

/** The mascot image next to the bubble (a GuideImage). */
val OnboardingViewModel.image: StringState<*>
    get() = `bubbleStyle$delegate`

/** The bubble text, with "**" around bold parts. */
val OnboardingViewModel.message: StringState<*>
    get() = `bubbleText$delegate`

/** The label of the bubble's action chip (the step's subtext, e.g. "下一步 ▶"), or null for no chip. */
val OnboardingViewModel.actionLabel: StringState<*>
    get() = `subtext$delegate`

/** The stage the guide is at. */
fun OnboardingViewModel.status(): StepKey = getStage()

/** The theme's secondary text colour read on the theme (AppColors keeps it as a static). */
fun ThemeColors.secondaryText(): Long = AppColors.secondaryText()
