package unnamed;

/** The first value of ScreenComposables.screen (ComposeSwitchLambda case 9); nothing in the first commit builds one. */
public final class ScreenState {
}
