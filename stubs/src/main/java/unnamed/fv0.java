// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name fv0.
package unnamed;

public interface fv0 {
}
