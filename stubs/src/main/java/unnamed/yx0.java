// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its obfuscated name yx0 (see ViewRequester; zq3.C is its bringIntoView).
package unnamed;

public interface yx0 extends ViewRequester {
}
