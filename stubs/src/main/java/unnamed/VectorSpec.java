// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec under its renamed name VectorSpec (see FetchResult).
package unnamed;

public interface VectorSpec extends VectorizedSpec {
}
