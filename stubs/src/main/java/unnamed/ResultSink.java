// Stand-in for androidx.compose.ui.node.HitTestResult under the renamed name ResultSink (only passed through by ApplyTaskAction).
package unnamed;

public interface ResultSink {
}
