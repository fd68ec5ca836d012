package unnamed;

/**
 * The picks a search runs with (ComposeLambda2's kind 1, like ComposableBlock's file search): primaryValue the picked
 * items, secondaryValue the picked single item. SearchState is one.
 */
public interface CaptureSettings {
    Object primaryValue();

    Object secondaryValue();
}
