// Stand-in for androidx.compose.foundation.layout.FlowRowOverflow (what FlowRow does with items past its lines) under its renamed name OverflowRule; the code only passes it on.
package unnamed;

public class OverflowRule {
}
