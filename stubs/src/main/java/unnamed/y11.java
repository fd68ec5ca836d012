// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name y11 (see PaddingSpec; Padding implements it).
package unnamed;

public interface y11 extends PaddingSpec {
}
