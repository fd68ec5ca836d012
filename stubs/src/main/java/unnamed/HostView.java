// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner: the android View that holds the LayoutNode tree) under its renamed name HostView.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds the root LayoutNode of a composition and the platform services the composition locals
 * hand to the content (density, focus, keyboard, clipboard, uri handler). Measuring and drawing
 * stay plain: the view takes the size it is given and draws nothing itself.
 */
public class HostView extends ViewGroup implements EmbeddedHost, ja2 {
    private final JobNode root = new JobNode();
    private final DensityImpl density;
    private final FocusManager2 focusManager;
    private final KeyboardController keyboardController;
    private final PlatformClipboard clipboardManager;
    private final HostConfig uriHandler;

    public HostView(Context context) {
        super(context);
        this.density = DensityImpl.of(context);
        this.focusManager = new FocusManager2(this);
        this.keyboardController = new KeyboardController(this);
        this.clipboardManager = new PlatformClipboard(context);
        this.uriHandler = new HostConfig(context);
        setFocusableInTouchMode(true);
        root.attach(this);
    }

    @Override
    public LayoutNode getRoot() {
        return root;
    }

    public DensityImpl getDensity() {
        return density;
    }

    public LayoutDirection getLayoutDirection2() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    public FocusManager2 getFocusManager() {
        return focusManager;
    }

    public KeyboardController getSoftwareKeyboardController() {
        return keyboardController;
    }

    public PlatformClipboard getClipboardManager() {
        return clipboardManager;
    }

    public HostConfig getUriHandler() {
        return uriHandler;
    }

    /** AndroidComposeView's previousMotionEvent: a copy of the last pointer event the view was given. */
    public MotionEvent lastMotionEvent;
    /** AndroidComposeView's relayoutTime: when a hover event was last to be re-sent after a layout. */
    public long lastEventTime;
    /** AndroidComposeView's resendMotionEventRunnable: re-sends the last hover event (see refreshHover). */
    public final Runnable hoverRunnable = new Runnable() {
        @Override
        public void run() {
            refreshHover(HostView.this);
        }
    };

    /** Re-sends the last hover event as a hover move at its place, so hover state follows a moved layout. */
    public static Object refreshHover(HostView view) {
        view.removeCallbacks(view.hoverRunnable);
        MotionEvent last = view.lastMotionEvent;
        if (last != null) {
            int action = last.getActionMasked();
            if (action == MotionEvent.ACTION_HOVER_ENTER || action == MotionEvent.ACTION_HOVER_MOVE) {
                MotionEvent move = MotionEvent.obtain(last);
                move.setAction(MotionEvent.ACTION_HOVER_MOVE);
                move.setLocation(last.getX(), last.getY());
                view.dispatchGenericMotionEvent(move);
                move.recycle();
            }
        }
        return Unit.INSTANCE;
    }

    private void keepLastEvent(MotionEvent event) {
        MotionEvent previous = this.lastMotionEvent;
        this.lastMotionEvent = MotionEvent.obtain(event);
        if (previous != null) {
            previous.recycle();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        keepLastEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean dispatchHoverEvent(MotionEvent event) {
        keepLastEvent(event);
        return super.dispatchHoverEvent(event);
    }

    /** The view's last seen position on screen (x, y), kept by handleGlobalLayout. */
    public final int[] screenPosition = new int[2];

    /** AndroidComposeView's global layout listener: refreshes the cached screen position; true when it moved. */
    public boolean handleGlobalLayout() {
        int x = screenPosition[0];
        int y = screenPosition[1];
        getLocationOnScreen(screenPosition);
        return x != screenPosition[0] || y != screenPosition[1];
    }

    /** AndroidComposeView.textInputSession: runs the session (a suspending Function2 over this view as its scope). The
     * session returns Nothing, so it ends only by throwing or cancellation: a call that resumes without one (no session
     * handed in) stays suspended. */
    public Object retry(Object session, kotlin.coroutines.Continuation continuation) {
        if (session instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) session).invoke(this, continuation);
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** RippleHostView.disposeRipple, for the ripple hosts IndexedViewPool keeps: this stand-in draws no ripple, so
     * disposing only asks for a fresh (empty) draw. */
    public void reset() {
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.getSize(heightMeasureSpec));
        root.width = getMeasuredWidth();
        root.height = getMeasuredHeight();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
