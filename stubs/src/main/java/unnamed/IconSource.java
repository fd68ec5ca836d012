// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its renamed name IconSource (the equivalent of the R8-merged policies in ReminderHelper).
package unnamed;

public interface IconSource extends p73 {
}
