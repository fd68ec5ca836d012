/*
 * Wraps a framework AccessibilityNodeInfo.AccessibilityAction together with an int id, and builds
 * a fixed set of standard actions when the class loads. Each instance either adopts a framework
 * action object passed in or, when that argument is null, builds a new framework action from the
 * id and label, so both constructor branches set mAction. Equality and hashing are delegated to
 * mAction. toString turns the id into a symbolic name through NodeInfoWrapper and falls back to
 * the action's label for ids that come back as unknown.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {

    /**
     * The eight standard actions exposed to callers; each is assigned exactly once in the static
     * block below.
     */
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
    /**
     * The integer action id given to the constructor; toString resolves its name from this field,
     * not from mAction.
     */
    public final int mId;
    /**
     * The framework action object. It is typed as Object, but toString casts it to
     * AccessibilityNodeInfo.AccessibilityAction, so any action passed in must be of that type.
     */
    public final Object mAction;

    // Every standard action is created in order; only some of them are kept in fields
    static {
        // Each action in this first group passes null as the action, so it gets a freshly built
        // framework action whose id is the AccessibilityNodeInfo constant and whose label is null.
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_FOCUS, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_CLEAR_FOCUS, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SELECT, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_CLEAR_SELECTION, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_CLICK, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_LONG_CLICK, null, null);
        ACTION_ACCESSIBILITY_FOCUS =
                new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS =
                new AccessibilityActionCompat(null,
                        AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null, null);
        // The trailing class argument is given only to actions that carry arguments: movement
        // granularity here, and the HTML element, selection, text, position, progress and window
        // actions below.
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_NEXT_AT_MOVEMENT_GRANULARITY, null,
                MovementAction.class);
        new AccessibilityActionCompat(null,
                AccessibilityNodeInfo.ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY, null, MovementAction.class);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_NEXT_HTML_ELEMENT, null,
                HtmlElementAction.class);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_PREVIOUS_HTML_ELEMENT, null,
                HtmlElementAction.class);
        ACTION_SCROLL_FORWARD =
                new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null, null);
        ACTION_SCROLL_BACKWARD =
                new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_COPY, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_PASTE, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_CUT, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SET_SELECTION, null,
                SetSelectionAction.class);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_EXPAND, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_COLLAPSE, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_DISMISS, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SET_TEXT, null,
                SetTextAction.class);
        // From here on, the framework's own predefined AccessibilityAction objects are adopted as
        // they are, and the id comes from the matching android.R.id constant.
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionAction.class);
        ACTION_SCROLL_UP =
                new AccessibilityActionCompat(
                        AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                        android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT =
                new AccessibilityActionCompat(
                        AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                        android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN =
                new AccessibilityActionCompat(
                        AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                        android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT =
                new AccessibilityActionCompat(
                        AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                        android.R.id.accessibilityActionScrollRight, null, null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, SetProgressAction.class);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
                android.R.id.accessibilityActionMoveWindow, null, MoveWindowAction.class);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(
                AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP,
                android.R.id.accessibilityActionHideTooltip, null, null);
        // Below SDK 30 the framework constant is not referenced and null is passed, so the
        // constructor builds a new action from android.R.id.accessibilityActionPressAndHold
        // instead. The same guard pattern protects the later entries at levels 32, 33 and 34.
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 30
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 30
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 32
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 32
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 32
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 33
                        ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // ScrollInDirectionHelper.create() is reached only on SDK 34 or higher; below that level,
        // the action is built from the id.
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 34
                        ? ScrollInDirectionHelper.create() : null,
                android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Creates a custom action with a caller-chosen id and label. Because there is no framework
     * action to adopt, this form always creates a new AccessibilityAction.
     */
    public AccessibilityActionCompat(int id, String label) {
        this(/* action= */ null, id, label, /* viewArgumentsClass= */ null);
    }

    /**
     * Stores the id and then picks mAction. A non-null action argument is kept as is, and the id
     * and label arguments are not applied to it, although mId still records the given id. A null
     * action yields new AccessibilityAction(id, label).
     */
    public AccessibilityActionCompat(Object action, int id, CharSequence label,
                                     Class viewArgumentsClass) {
        mId = id;
        if (action == null) {
            mAction = new AccessibilityNodeInfo.AccessibilityAction(mId, label);
        } else {
            mAction = action;
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because both depend only on mAction; a null action hashes to 0.
        return mAction != null ? mAction.hashCode() : 0;
    }

    /**
     * Two wrappers are equal when their mAction objects are equal, or when both are null. mId is
     * not compared, so equality depends entirely on the framework action's own equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object thisAction = mAction;
        Object otherAction = ((AccessibilityActionCompat) o).mAction;
        if (thisAction == null) {
            if (otherAction != null) {
                return false;
            }
        } else if (!thisAction.equals(otherAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccessibilityActionCompat: ");
        // NodeInfoWrapper.actionName maps the id to a name. When it returns ACTION_UNKNOWN and the
        // action has a label, the label is printed instead; for example, an id reported as unknown
        // with the label Archive prints "AccessibilityActionCompat: Archive". The cast throws
        // ClassCastException if mAction is of another type.
        String actionSymbolicName = NodeInfoWrapper.actionName(mId);
        if (actionSymbolicName.equals("ACTION_UNKNOWN")
                && ((AccessibilityNodeInfo.AccessibilityAction) mAction).getLabel() != null) {
            actionSymbolicName = ((AccessibilityNodeInfo.AccessibilityAction) mAction).getLabel().toString();
        }
        builder.append(actionSymbolicName);
        return builder.toString();
    }
}
