// Stand-in for androidx.compose.foundation.OverscrollEffect under its obfuscated name oa2 (OverscrollSpec implements it).
package unnamed;

public interface oa2 {
}
