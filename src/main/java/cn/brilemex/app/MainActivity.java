/*
 * Hosts the Compose UI and routes deep links and quick actions to a NativeBridge handler. onCreate
 * sets up the bar styles, paints the window background from the stored dark-mode flag, and sets
 * the Compose content, reusing an existing host view when there is one. Links arrive three ways:
 * onNewIntent passes the new intent to handleIntent, onResume drains the pendingDeepLink value
 * stored by the relay activity, and handleIntent reads the deepLink extra, the data URI and the
 * action. Links are handed on only when deepLinkHandler is set.
 */
package cn.brilemex.app;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.EdgeToEdgeApi30;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposeSwitchLambda;
import unnamed.ResourcesPredicate;
import unnamed.SharedDefaults;
import unnamed.ResultUtils;
import unnamed.Equality;
import unnamed.NativeBridge;
import unnamed.ComposeHostView;
import unnamed.BaseComponentActivity;
import unnamed.LayoutParamsHolder;
import unnamed.StringTrimmer;
import unnamed.BarScrimColors;
import unnamed.BarStyleFactory;
import unnamed.BarStyle;
import unnamed.EdgeToEdgeBase;

public final class MainActivity extends BaseComponentActivity {
    public static final int $stable;
    /**
     * Every use in this class checks this field for null first.
     */
    public NativeBridge deepLinkHandler;

    static {
        $stable = 0;
    }

    /**
     * A single intent can cause up to two handleDeepLink calls, one for a non-blank deepLink extra
     * and one for a data URI, plus one handleAction. flushPending runs last for every non-null
     * intent.
     */
    public static void handleIntent(Intent intent, NativeBridge handler) {
        if (intent == null) {
            return;
        }
        String stringExtra = intent.getStringExtra("deepLink");
        if (stringExtra != null && !StringTrimmer.isBlank(stringExtra)) {
            handler.handleDeepLink(stringExtra);
        }
        Uri data = intent.getData();
        if (data != null) {
            String uri = data.toString();
            uri.getClass();
            handler.handleDeepLink(uri);
        }
        String action = intent.getAction();
        if (action != null) {
            // Each of the four listed actions is forwarded unchanged; any other action is ignored.
            switch (action) {
                case "cn.brilemex.sparkaction.QUICK_TODO":
                    handler.handleAction(action);
                    break;
                case "cn.brilemex.sparkaction.QUICK_ADD":
                    handler.handleAction(action);
                    break;
                case "quick_add":
                    handler.handleAction(action);
                    break;
                case "quick_todo":
                    handler.handleAction(action);
                    break;
            }
        }
        handler.flushPending();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeBase edgeToEdge;
        int ignoredScrim = BarScrimColors.lightScrim;
        BarStyleFactory styleFactory = BarStyle.Companion;
        ResourcesPredicate predicate = ResourcesPredicate.defaultPredicate;
        styleFactory.getClass();
        // The status bar style uses zero for both scrims, while the navigation bar gets the light
        // and dark scrim colors. Both styles share the same resources predicate.
        BarStyle statusBarStyle = new BarStyle(0, 0, predicate);
        int lightScrim = BarScrimColors.lightScrim;
        int darkScrim = BarScrimColors.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, predicate);
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        // The predicate is evaluated once for each bar against the decor view's resources. The two
        // results are passed to apply along with the styles.
        boolean booleanValue = ((Boolean) predicate.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        resources2.getClass();
        boolean booleanValue2 = ((Boolean) predicate.invoke(resources2)).booleanValue();
        // API 30 and later use EdgeToEdgeApi30; older versions use the base implementation.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        window.getClass();
        edgeToEdge.apply(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        window2.getClass();
        edgeToEdge.adjustWindow(window2);
        // The bar setup runs before super.onCreate, while the background and content are set after
        // it.
        super.onCreate(bundle);
        Window window3 = getWindow();
        NativeBridge.Companion.getClass();
        // Reads spark_dark_mode from the shared store, defaulting to false, and picks one of two
        // color resources for the window background.
        window3.setBackgroundDrawable(new ColorDrawable(getColor(getApplicationContext().getSharedPreferences("panda_native_store", 0).getBoolean("spark_dark_mode", false) ? 2130903052 : 2130903051)));
        Application application = getApplication();
        application.getClass();
        BrileMexApp brileMexApp = (BrileMexApp) application;
        ComposableLambda content = new ComposableLambda(-228570554, new ComposeSwitchLambda(brileMexApp, 5, this), true);
        ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.WRAP_CONTENT_PARAMS;
        // Looks at the first child of the content container. If it is already a ComposeHostView,
        // only its content is replaced, and the method returns before the owner tags and
        // setContentView.
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(16908290);
        View childAt = viewGroup.getChildAt(0);
        ComposeHostView existingView = null;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(content);
        // Each owner tag is set on the decor view only when no owner is found, so owners that are
        // already installed stay in place.
        View decorView2 = getWindow().getDecorView();
        if (ResultUtils.findViewTreeOwner(decorView2) == null) {
            decorView2.setTag(2131165346, this);
        }
        if (Equality.findViewTreeStoreOwner(decorView2) == null) {
            decorView2.setTag(2131165349, this);
        }
        if (SharedDefaults.findViewTreeStateOwner(decorView2) == null) {
            decorView2.setTag(2131165348, this);
        }
        setContentView(hostView, LayoutParamsHolder.WRAP_CONTENT_PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // After setIntent, getIntent returns this newer intent.
        setIntent(intent);
        NativeBridge handler = this.deepLinkHandler;
        if (handler != null) {
            handleIntent(intent, handler);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        NativeBridge handler = this.deepLinkHandler;
        if (handler != null) {
            // Pending work in the handler is flushed first, and the stored link is read
            // afterwards.
            handler.flushPending();
        }
        try {
            SharedPreferences sp = getSharedPreferences("panda_native_store", 0);
            String string = sp.getString("pendingDeepLink", null);
            if (string != null && !StringTrimmer.isBlank(string)) {
                SharedPreferences.Editor editor = sp.edit();
                // The key is removed before the link is handed on, so a stored link is used at
                // most once. It is still removed if the handler is null at that moment.
                editor.remove("pendingDeepLink").apply();
                NativeBridge handler2 = this.deepLinkHandler;
                if (handler2 != null) {
                    handler2.handleDeepLink(string);
                }
            }
        } catch (Exception unused) {
        }
    }
}
