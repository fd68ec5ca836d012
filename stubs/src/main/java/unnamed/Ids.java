// Stand-in for androidx.compose.foundation.gestures.Orientation under its renamed name Ids.
package unnamed;

public enum Ids implements SharedInstances, SharedKeys, AlignmentRule {
    Vertical,
    Horizontal
}
