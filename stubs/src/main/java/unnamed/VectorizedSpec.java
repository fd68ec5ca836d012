// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under its renamed name VectorizedSpec (see FetchResult).
package unnamed;

public interface VectorizedSpec extends FetchResult {
}
