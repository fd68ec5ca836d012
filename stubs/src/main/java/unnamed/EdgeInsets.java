// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name EdgeInsets (see PaddingSpec; Padding implements it).
package unnamed;

public interface EdgeInsets extends PaddingSpec {
}
