// Stand-in for androidx.compose.foundation.layout.FlowRowScope (the receiver of a FlowRow's content) under its renamed name FlowScope.
package unnamed;

public interface FlowScope extends RowScope {
}
