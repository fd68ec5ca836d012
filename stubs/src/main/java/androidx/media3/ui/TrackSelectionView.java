// Stand-in for androidx.media3.ui.TrackSelectionView (rows to pick the tracks of a player's track groups) under its obfuscated member names.
package androidx.media3.ui;

import android.content.Context;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.TrackOverride;
import unnamed.TrackViewTag;

public class TrackSelectionView extends LinearLayout {
    /** The "none" (disable) row and the "auto" (default) row. */
    public final CheckedTextView c;
    public final CheckedTextView d;
    /** The track groups shown (TrackGroupInfo). */
    public final List k = new ArrayList();
    /** The chosen overrides by track group. */
    public final HashMap l = new HashMap();
    /** Whether adaptive selections and overrides of several groups are allowed. */
    public boolean m;
    public boolean n;
    /** Whether the track type is disabled. */
    public boolean q;
    /** One row per track; each row's tag is its TrackViewTag. */
    public final List trackViews = new ArrayList();

    public TrackSelectionView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        this.c = new CheckedTextView(context);
        this.d = new CheckedTextView(context);
        addView(this.c);
        addView(this.d);
    }

    /** updateViewStates: ticks the rows that match the disabled flag and the overrides. */
    public void a() {
        this.c.setChecked(this.q);
        this.d.setChecked(!this.q && this.l.isEmpty());
        for (Object item : this.trackViews) {
            CheckedTextView view = (CheckedTextView) item;
            TrackViewTag tag = (TrackViewTag) view.getTag();
            TrackOverride override = (TrackOverride) this.l.get(tag.group.mediaGroup);
            view.setChecked(override != null && override.trackIndices.contains(tag.trackIndex));
        }
    }
}
