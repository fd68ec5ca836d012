/*
 * A pass-through activity that stores an incoming deepLink extra, relaunches the app's launcher
 * activity and then finishes. The link is written under the pendingDeepLink key that
 * MainActivity.onResume drains, and it is also copied onto the launch intent, so it can arrive
 * either way.
 */
package cn.brilemex.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import unnamed.DeepLinkRelayCompanion;

public final class DeepLinkRelayActivity extends Activity {
    public static final DeepLinkRelayCompanion Companion = new DeepLinkRelayCompanion();

    @Override
    public final void onCreate(Bundle bundle) {
        String deepLink;
        super.onCreate(bundle);
        try {
            Intent intent = getIntent();
            if (intent != null) {
                deepLink = intent.getStringExtra("deepLink");
            } else {
                deepLink = null;
            }
            boolean hasLink = false;
            // An empty string is not stored. Only a non-empty link overwrites an earlier pending
            // one.
            if (deepLink != null && deepLink.length() > 0) {
                hasLink = true;
            }
            if (hasLink) {
                getSharedPreferences("panda_native_store", 0).edit().putString("pendingDeepLink", deepLink).apply();
            }
        } catch (Exception unused) {
        }
        // This sits in its own try block, so a failed store still lets the relaunch happen.
        // Failures in either block are silently ignored.
        try {
            PackageManager pm = getPackageManager();
            String packageName = getPackageName();
            Intent launchIntent = pm.getLaunchIntentForPackage(packageName);
            if (launchIntent != null) {
                launchIntent.addFlags(536870912);
                launchIntent.addFlags(268435456);
                Intent currentIntent = getIntent();
                if (currentIntent != null) {
                    deepLink = currentIntent.getStringExtra("deepLink");
                } else {
                    deepLink = null;
                }
                if (deepLink != null) {
                    launchIntent.putExtra("deepLink", deepLink);
                }
                startActivity(launchIntent);
            }
        } catch (Exception unused) {
        }
        // Reached on every path, so this activity never stays on screen.
        finish();
    }
}
