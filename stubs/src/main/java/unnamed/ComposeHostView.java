// Stand-in for androidx.compose.ui.platform.ComposeView (AbstractComposeView: the view an activity's setContent puts Compose content in) under its renamed name ComposeHostView.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Composes its content into a HostView child once attached to a window, under a recomposer that
 * recomposes on the main looper. The content sees the Android composition locals (configuration,
 * context, view) and the common platform ones (density, layout direction, focus manager, keyboard,
 * clipboard, uri handler). Detaching from the window disposes the composition.
 */
public class ComposeHostView extends ViewGroup {
    static {
        // Modifier2 is initialized before ModifierCompanion: Modifier2.Companion reads ModifierCompanion.INSTANCE,
        // and ModifierCompanion (a Modifier2 with default methods) initializes Modifier2 first.
        Object empty = Modifier2.Companion;
    }

    private kotlin.jvm.functions.Function2 content;
    private Object parentContext;
    private HostView owner;
    private CacheStore recomposer;
    private CacheEntry composition;

    public ComposeHostView(Context context) {
        super(context);
        setClipChildren(false);
        setClipToPadding(false);
    }

    /** The composition context to compose under; null means a recomposer of this view's own. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2) content;
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    /** The host view that holds the LayoutNode tree (null before the first composition). */
    public HostView getOwner() {
        return owner;
    }

    /** The root of the LayoutNode tree (null before the first composition). */
    public LayoutNode getRootNode() {
        return owner == null ? null : owner.getRoot();
    }

    /** Composes the content (again, if composed already) into the host view. */
    public void createComposition() {
        if (content == null) {
            return;
        }
        if (owner == null) {
            owner = new HostView(getContext());
            addView(owner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (composition == null) {
            recomposer = parentContext instanceof CacheStore ? (CacheStore) parentContext : new CacheStore();
            composition = new CacheEntry(recomposer, new UiApplier(owner.getRoot()));
        }
        final HostView host = owner;
        final kotlin.jvm.functions.Function2 body = content;
        composition.setContent(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a(host, body, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** Disposes the composition: its nodes leave the tree and its remembered values are forgotten. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null && recomposer != parentContext) {
            recomposer.release();
        }
        recomposer = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
