/*
 * Wraps a platform View.AccessibilityDelegate so callers go through one object. Most methods
 * forward straight to the held delegate, node info arrives as a NodeInfoWrapper and is unwrapped
 * to its platform info, and a non-null node provider comes back wrapped in a c64.
 * performAccessibilityAction adds one case: when the delegate leaves the clickable-span action
 * unhandled, it finds the span through tags stored on the view and clicks it. The delegate is
 * fixed at construction, either the shared default or one passed in, and the bridge is built from
 * this wrapper.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateWrapper {
    /**
     * One plain platform delegate, created in the static initializer and shared by every wrapper
     * made with the no-argument constructor.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE;
    public final View.AccessibilityDelegate delegate;
    public final AccessibilityBridge bridge;

    public boolean dispatchPopulateEvent(View view, AccessibilityEvent event) {
        return this.delegate.dispatchPopulateAccessibilityEvent(view, event);
    }

    /**
     * A null provider from the delegate gives null, so callers must check the result before using
     * it; otherwise the platform provider is wrapped.
     */
    public c64 getAccessibilityNodeProvider(View view) {
        AccessibilityNodeProvider provider = this.delegate.getAccessibilityNodeProvider(view);
        c64 result;
        if (provider != null) {
            result = new c64(3, provider);
        } else {
            result = null;
        }

        return result;
    }

    public void initializeEvent(View view, AccessibilityEvent event) {
        this.delegate.onInitializeAccessibilityEvent(view, event);
    }

    public void initializeNodeInfo(View view, NodeInfoWrapper info) {
        this.delegate.onInitializeAccessibilityNodeInfo(view, info.info);
    }

    public void populateEvent(View view, AccessibilityEvent event) {
        this.delegate.onPopulateAccessibilityEvent(view, event);
    }

    public boolean requestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return this.delegate.onRequestSendAccessibilityEvent(host, child, event);
    }

    public boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        List actions = (List) view.getTag(R.id.tag_accessibility_actions);
        if (actions == null) {
            actions = Collections.EMPTY_LIST;
        }

        // Looks up the index of the matching action; the result is not used.
        int index = 0;

        while (true) {
            if (index >= actions.size()) {
                break;
            }

            AccessibilityActionWrapper wrapper = (AccessibilityActionWrapper) actions.get(index);
            Object platformAction = wrapper.action;
            if (((AccessibilityNodeInfo.AccessibilityAction) platformAction).getId() == action) {
                break;
            }

            ++index;
        }

        boolean result;
        // The delegate always runs first, and the span lookup below runs only when it returns
        // false for the clickable-span action id, so a delegate that returns true for that id
        // takes the click over entirely.
        boolean handled = this.delegate.performAccessibilityAction(view, action, arguments);
        if (!handled && action == R.id.accessibility_action_clickable_span) {
            if (arguments != null) {
                // When the arguments lack this key the id is -1, which finds a span only if the
                // SparseArray holds an entry under -1.
                int spanId = arguments.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
                SparseArray spanRefs = (SparseArray) view.getTag(R.id.tag_accessibility_clickable_spans);
                if (spanRefs != null) {
                    // Entries are weak references, so if a span has been collected since it was
                    // registered, get() returns null and the action reports false.
                    WeakReference reference = (WeakReference) spanRefs.get(spanId);
                    if (reference != null) {
                        ClickableSpan span = (ClickableSpan) reference.get();
                        if (span != null) {
                            // The span is clicked only if it still appears among the
                            // ClickableSpans of the view's current node text. Example: id 4 maps
                            // to span S and the text holds spans [A, S], so the loop skips A,
                            // matches S at index 1, calls S.onClick(view) and returns true. Text
                            // that is not Spanned, or that no longer holds S, returns false.
                            AccessibilityNodeInfo nodeInfo = view.createAccessibilityNodeInfo();
                            CharSequence text = nodeInfo.getText();
                            ClickableSpan[] spans;
                            if (text instanceof Spanned) {
                                spans = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
                            } else {
                                spans = null;
                            }

                            int spanIndex = 0;

                            while (true) {
                                if (spans != null) {
                                    if (spanIndex < spans.length) {
                                        if (!span.equals(spans[spanIndex])) {
                                            ++spanIndex;
                                            continue;
                                        }

                                        span.onClick(view);
                                        result = true;
                                        return result;
                                    }
                                }

                                return false;
                            }
                        }
                    }
                }
            }

            // Reached when the arguments, the span tag or the reference is null, so the
            // clickable-span action then reports unhandled.
            result = false;
        } else {
            result = handled;
        }

        return result;
    }

    public void sendAccessibilityEvent(View view, int eventType) {
        this.delegate.sendAccessibilityEvent(view, eventType);
    }

    public void sendAccessibilityEventUnchecked(View view, AccessibilityEvent event) {
        this.delegate.sendAccessibilityEventUnchecked(view, event);
    }

    static {
        DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    }

    public AccessibilityDelegateWrapper() {
        this(DEFAULT_DELEGATE);
    }

    /**
     * The delegate is stored before the bridge is constructed, so the wrapper handed to the bridge
     * already has its delegate field set.
     */
    public AccessibilityDelegateWrapper(View.AccessibilityDelegate delegate) {
        this.delegate = delegate;
        this.bridge = new AccessibilityBridge(this);
    }
}
