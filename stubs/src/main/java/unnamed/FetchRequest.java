// Stand-in for androidx.compose.animation.core.TwoWayConverter as AnimationSpec.vectorize takes it, under the renamed name FetchRequest.
package unnamed;

public interface FetchRequest {
}
