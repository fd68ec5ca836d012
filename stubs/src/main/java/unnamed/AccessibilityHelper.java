// Stand-in for androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate (the RecyclerView whose items its item delegate describes) under its renamed name AccessibilityHelper.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class AccessibilityHelper {
    public final RecyclerView recyclerView;

    public AccessibilityHelper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
