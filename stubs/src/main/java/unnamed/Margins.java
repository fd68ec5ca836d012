// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name Margins (see PaddingSpec; Padding implements it).
package unnamed;

public interface Margins extends PaddingSpec {
}
