/*
 * Click listener whose mode picks its behaviour. Mode 0 treats the layout as a TrackSelectionView,
 * updates its per-group track overrides from the clicked view, then calls its a(). Any other mode
 * treats the layout as a BrowserView whose close and reload buttons act on its controller. The
 * layout is cast on every click, so the mode must match the real layout type or a
 * ClassCastException follows.
 */
package unnamed;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.media3.ui.TrackSelectionView;

import java.util.ArrayList;
import java.util.HashMap;

public final class MultiModeClickListener implements View.OnClickListener {
    public final int mode;
    public final LinearLayout layout;

    public MultiModeClickListener(LinearLayout linearLayout, int i) {
        this.mode = i;
        this.layout = linearLayout;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                TrackSelectionView trackView = (TrackSelectionView) this.layout;
                HashMap overrides = trackView.l;
                // Clicking the view's c member sets q and clears all overrides; clicking d clears
                // q and the overrides.
                if (view == trackView.c) {
                    trackView.q = true;
                    overrides.clear();
                } else if (view == trackView.d) {
                    trackView.q = false;
                    overrides.clear();
                } else {
                    // Any other clicked view must carry a TrackViewTag with its group and track
                    // index; a null tag fails at getClass.
                    trackView.q = false;
                    Object tag = view.getTag();
                    tag.getClass();
                    TrackViewTag trackTag = (TrackViewTag) tag;
                    TrackGroupInfo groupInfo = trackTag.group;
                    MediaTrackGroup mediaGroup = groupInfo.mediaGroup;
                    int trackIndex = trackTag.trackIndex;
                    TrackOverride override = (TrackOverride) overrides.get(mediaGroup);
                    // No override for this group yet. Unless n is set, the overrides of other
                    // groups are dropped first, so only this group keeps one, and the clicked
                    // track becomes its sole selection.
                    if (override == null) {
                        if (!trackView.n && overrides.size() > 0) {
                            overrides.clear();
                        }
                        overrides.put(mediaGroup, new TrackOverride(mediaGroup, Lists.of(trackIndex)));
                    } else {
                        // Copies the indices into a new list, so the existing override keeps its
                        // list and a new TrackOverride replaces it in the map.
                        ArrayList trackIndices = new ArrayList(override.trackIndices);
                        boolean checked = ((CheckedTextView) view).isChecked();
                        boolean adaptive = trackView.m && groupInfo.adaptiveSupported;
                        // Checked tracks can only be unchecked when several may be selected.
                        boolean usesCheckBox = adaptive || trackView.n && trackView.k.size() > 1;
                        // Example: in an adaptive group with indices [0, 2], clicking checked
                        // track 2 leaves [0]; clicking 0 afterwards empties the list and removes
                        // the group's override.
                        if (checked && usesCheckBox) {
                            trackIndices.remove(Integer.valueOf(trackIndex));
                            if (trackIndices.isEmpty()) {
                                overrides.remove(mediaGroup);
                            } else {
                                overrides.put(mediaGroup, new TrackOverride(mediaGroup, trackIndices));
                            }
                        } else if (!checked) {
                            if (adaptive) {
                                trackIndices.add(Integer.valueOf(trackIndex));
                                overrides.put(mediaGroup, new TrackOverride(mediaGroup, trackIndices));
                            } else {
                                overrides.put(mediaGroup, new TrackOverride(mediaGroup, Lists.of(trackIndex)));
                            }
                        }
                    }
                }
                trackView.a();
                return;
            }
            default: {
                BrowserController controller = ((BrowserView) this.layout).controller;
                // Without a controller the click is ignored.
                if (controller != null) {
                    // Disables the clicked button and posts a ViewTask for it on the UI handler
                    // 256 ms later.
                    view.setEnabled(false);
                    BrowserView.uiHandler.postDelayed(new ViewTask(10, view), 256L);
                    BrowserView browserView = (BrowserView) this.layout;
                    // Only the close and reload buttons do anything more, and both run while
                    // holding the controller's monitor.
                    if (view == browserView.closeButton) {
                        BrowserControllerImpl controllerImpl = (BrowserControllerImpl) controller;
                        synchronized (controllerImpl) {
                            controllerImpl.close();
                        }
                    } else if (view == browserView.reloadButton) {
                        synchronized ((BrowserControllerImpl) controller) {
                            browserView.getWebView().reload();
                            // Visibility 4 is View.INVISIBLE: the refresh button is hidden but
                            // keeps its space.
                            browserView.getRefreshButton().setVisibility(4);
                        }
                    }
                }
                return;
            }
        }
    }
}
