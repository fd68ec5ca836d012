// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name ai: a content receiver scope (the scope instances of the foundation stand-ins implement it).
package unnamed;

public interface ai {
}
