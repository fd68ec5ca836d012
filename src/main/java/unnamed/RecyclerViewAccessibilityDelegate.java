/*
 * Routes accessibility callbacks for a view to the AccessibilityDelegateWrapper stored for that
 * view in delegatesByView, and otherwise to the inherited behavior or to the platform delegate in
 * the delegate field. Node-info and action requests also consult the RecyclerView held by
 * accessibilityHelper: per-view wrappers and the layout manager are involved only when its H()
 * returns false and it has a layout manager. The map holds views as weak keys, so an entry does
 * not keep its view alive.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class RecyclerViewAccessibilityDelegate extends AccessibilityDelegateWrapper {
    public final AccessibilityHelper accessibilityHelper;
    /**
     * Lookups use the exact View passed in; a view with no entry takes the default path in every
     * method.
     */
    public final WeakHashMap delegatesByView = new WeakHashMap();

    /**
     * accessibilityHelper supplies the RecyclerView whose state gates node info and actions.
     */
    public RecyclerViewAccessibilityDelegate(AccessibilityHelper accessibilityHelper) {
        this.accessibilityHelper = accessibilityHelper;
    }

    @Override
    public final boolean dispatchPopulateEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateWrapper accessibilityDelegateWrapper = (AccessibilityDelegateWrapper) this.delegatesByView.get(view);
        // With no wrapper this goes straight to the platform delegate's
        // dispatchPopulateAccessibilityEvent rather than to super.
        return accessibilityDelegateWrapper != null ? accessibilityDelegateWrapper.dispatchPopulateEvent(view, accessibilityEvent) : this.delegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public final c64 getAccessibilityNodeProvider(View view) {
        AccessibilityDelegateWrapper accessibilityDelegateWrapper = (AccessibilityDelegateWrapper) this.delegatesByView.get(view);
        return accessibilityDelegateWrapper != null ? accessibilityDelegateWrapper.getAccessibilityNodeProvider(view) : super.getAccessibilityNodeProvider(view);
    }

    @Override
    public final void initializeEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateWrapper accessibilityDelegateWrapper = (AccessibilityDelegateWrapper) this.delegatesByView.get(view);
        if (accessibilityDelegateWrapper != null) {
            accessibilityDelegateWrapper.initializeEvent(view, accessibilityEvent);
        } else {
            super.initializeEvent(view, accessibilityEvent);
        }
    }

    @Override
    public final void initializeNodeInfo(View view, NodeInfoWrapper nodeInfoWrapper) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoWrapper.info;
        RecyclerView recyclerView = this.accessibilityHelper.recyclerView;
        boolean hasPendingUpdates = recyclerView.H();
        RecyclerView recyclerView2 = this.accessibilityHelper.recyclerView;
        View.AccessibilityDelegate accessibilityDelegate = this.delegate;
        // If H() is true or no layout manager is set, only the platform delegate fills the node,
        // and neither the layout manager nor a per-view wrapper sees it.
        if (hasPendingUpdates || recyclerView2.getLayoutManager() == null) {
            accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
            return;
        }
        // The layout manager's R gets the node first, then the wrapper or platform delegate runs
        // on the same node info.
        recyclerView2.getLayoutManager().R(view, nodeInfoWrapper);
        AccessibilityDelegateWrapper accessibilityDelegateWrapper = (AccessibilityDelegateWrapper) this.delegatesByView.get(view);
        if (accessibilityDelegateWrapper != null) {
            accessibilityDelegateWrapper.initializeNodeInfo(view, nodeInfoWrapper);
        } else {
            accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        }
    }

    @Override
    public final void populateEvent(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateWrapper accessibilityDelegateWrapper = (AccessibilityDelegateWrapper) this.delegatesByView.get(view);
        if (accessibilityDelegateWrapper != null) {
            accessibilityDelegateWrapper.populateEvent(view, accessibilityEvent);
        } else {
            super.populateEvent(view, accessibilityEvent);
        }
    }

    @Override
    public final boolean requestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        // Keyed by the parent viewGroup, not by the child view that raised the event.
        AccessibilityDelegateWrapper accessibilityDelegateWrapper = (AccessibilityDelegateWrapper) this.delegatesByView.get(viewGroup);
        return accessibilityDelegateWrapper != null ? accessibilityDelegateWrapper.requestSendAccessibilityEvent(viewGroup, view, accessibilityEvent) : this.delegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        RecyclerView recyclerView = this.accessibilityHelper.recyclerView;
        // Only in this state is a per-view wrapper consulted; otherwise super handles the action
        // even when a wrapper is registered.
        if (!recyclerView.H() && recyclerView.getLayoutManager() != null) {
            AccessibilityDelegateWrapper accessibilityDelegateWrapper = (AccessibilityDelegateWrapper) this.delegatesByView.get(view);
            boolean performed = accessibilityDelegateWrapper != null ? accessibilityDelegateWrapper.performAccessibilityAction(view, i, bundle) : super.performAccessibilityAction(view, i, bundle);
            if (performed) {
                return true;
            }
            ItemRecycler recycler = recyclerView.getLayoutManager().b.c;
            return false;
        }
        return super.performAccessibilityAction(view, i, bundle);
    }

    @Override
    public final void sendAccessibilityEvent(View view, int i) {
        AccessibilityDelegateWrapper accessibilityDelegateWrapper = (AccessibilityDelegateWrapper) this.delegatesByView.get(view);
        if (accessibilityDelegateWrapper != null) {
            accessibilityDelegateWrapper.sendAccessibilityEvent(view, i);
        } else {
            super.sendAccessibilityEvent(view, i);
        }
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
        AccessibilityDelegateWrapper accessibilityDelegateWrapper = (AccessibilityDelegateWrapper) this.delegatesByView.get(view);
        if (accessibilityDelegateWrapper != null) {
            accessibilityDelegateWrapper.sendAccessibilityEventUnchecked(view, accessibilityEvent);
        } else {
            super.sendAccessibilityEventUnchecked(view, accessibilityEvent);
        }
    }
}
