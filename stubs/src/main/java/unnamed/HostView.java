// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner: the android View that holds the LayoutNode tree) under its renamed name HostView.
package unnamed;

import android.content.Context;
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
