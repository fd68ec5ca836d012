// Stand-in for androidx.compose.animation.EnterTransition under its renamed name EnterTransition2 (androidx.compose.animation.EnterTransitionSpec implements it).
package unnamed;

public interface EnterTransition2 {
    /** this + other: both transitions' parts. */
    androidx.compose.animation.EnterTransitionSpec plus(Object other);
}
