/*
 * Runs the app once from main. It starts local test servers, points the account, reminder and
 * payment URLs at them and launches MainActivity under Robolectric. Then it waits until the main
 * view model leaves its loading states and prints every composed text in traversal order. main
 * runs only the open test through JUnitCore, so Robolectric still sets up the environment. The one
 * argument reaches that test through the brilemex.open system property.
 */
package cn.brilemex.app;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubs.StubServers;
import unnamed.ApiClient;
import unnamed.BusyMarker;
import unnamed.ComposeHostView;
import unnamed.IdleMarker;
import unnamed.LayoutNode;
import unnamed.MainViewModel;
import unnamed.PushManager;

/**
 * The program's start (README): the stand-in servers on 127.0.0.1, with the app's server settings pointed at them, then
 * MainActivity under Robolectric as the launcher opens it, or with the deep link or launch action given, and the
 * composed screen's texts printed in order. Run by main, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) {
        // The test method cannot take parameters, so the argument travels through a system
        // property. With no argument it is empty.
        System.setProperty("brilemex.open", args.length > 0 ? args[0] : "");
        // Runs just the open method, which gets the Robolectric runner from the class annotation.
        Result result = new JUnitCore().run(Request.method(StartApp.class, "open"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status is 0 only if the run had no failures.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void open() throws Exception {
        StubServers servers = new StubServers(0);
        String base = servers.address();
        // These static settings and the property are set before the activity starts, so the app's
        // first requests already go to the local servers.
        ApiClient.baseUrl = base + "/account";
        PushManager.reminderServerUrl = base + "/reminders";
        System.setProperty("brilemex.paymentUrl", base + "/androidpay");
        System.out.println("stand-ins: AI " + base + "/v1, account " + ApiClient.baseUrl + ", orders " + base + "/androidpay, reminders "
                + PushManager.reminderServerUrl);

        String open = System.getProperty("brilemex.open");
        Intent intent = open.isEmpty() ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : open.contains(":") ? new Intent(Intent.ACTION_VIEW, Uri.parse(open)) : new Intent(open);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class))
                .setup().get();
        MainViewModel model = (MainViewModel) activity.deepLinkHandler;
        // Idles the main looper every 5 ms for up to 20 seconds while the state is IdleMarker or
        // BusyMarker. Past the deadline it goes on with whatever state it has.
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end
                && (model.stateFlow.getValue() instanceof IdleMarker || model.stateFlow.getValue() instanceof BusyMarker); Thread.sleep(5)) {
            ShadowLooper.idleMainLooper();
        }
        // One more idle after the loop lets the final state recompose before the texts are read.
        ShadowLooper.idleMainLooper();

        // The compose host is the first child of the content view, and its root node holds the
        // whole composed tree.
        LayoutNode root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRootNode();
        for (LayoutNode node : root.descendants()) {
            for (Object element : node.getModifierElements()) {
                if (element instanceof TextStringSimpleElement) {
                    System.out.println(((TextStringSimpleElement) element).text);
                }
            }
        }
        // The servers are stopped only when the run gets this far. An exception before this line
        // skips the call.
        servers.stop();
    }
}
