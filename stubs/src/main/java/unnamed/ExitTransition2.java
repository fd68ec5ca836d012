// Stand-in for androidx.compose.animation.ExitTransition under its renamed name ExitTransition2 (androidx.compose.animation.ExitTransitionSpec implements it).
package unnamed;

public interface ExitTransition2 {
    /** this + other: both transitions' parts. */
    androidx.compose.animation.ExitTransitionSpec plus(Object other);
}
