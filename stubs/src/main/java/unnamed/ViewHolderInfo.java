// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder (an item view) as the item animator tracks it under its renamed name ViewHolderInfo.
package unnamed;

import android.view.View;

public class ViewHolderInfo {
    public final View itemView;

    public ViewHolderInfo(View itemView) {
        this.itemView = itemView;
    }
}
