package unnamed;

/**
 * A tab of the bottom bar was tapped: while the guide runs the guide switches to it (and pulses it); otherwise it
 * becomes the selected tab.
 */
public final class TabSelectHandler implements Callback2 {
    public final AppViewModel2 viewModel;
    public final g42 selectedState;

    public TabSelectHandler(AppViewModel2 viewModel, g42 selectedState) {
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object target) {
        OnboardingViewModel guide = (OnboardingViewModel) viewModel;
        if (guide != null && guide.isActive()) {
            guide.selectTab((NavigationTarget) target);
        } else {
            selectedState.setValue(target);
        }
        return Unit.INSTANCE;
    }
}
