// Stand-in for androidx.compose.foundation.gestures.Orientation as a lazy list's measure result keeps it, under the renamed name AlignmentRule; the Orientation stand-in Ids implements it.
package unnamed;

public interface AlignmentRule {
}
