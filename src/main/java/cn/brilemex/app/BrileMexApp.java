/*
 * The application entry point. It publishes itself in a static field and registers the reminder
 * receiver. It starts the consent-gated services only when the stored agreed version equals the
 * expected string. Each service sits behind a lazy value, so its factory runs on first access
 * rather than when the application object is constructed.
 */
package cn.brilemex.app;

import android.app.Application;

import cn.brilemex.services.ReminderReceiver;

import unnamed.ReminderSetup;
import unnamed.AppServiceFactory;
import unnamed.BrileMexAppCompanion;
import unnamed.ConsentGatedServices;
import unnamed.Equality;
import unnamed.LazyValue;

public final class BrileMexApp extends Application {
    public static BrileMexApp instance;
    public static final BrileMexAppCompanion Companion = new BrileMexAppCompanion();
    public final LazyValue firstService;
    public final LazyValue secondService;
    public final LazyValue thirdService;

    public BrileMexApp() {
        AppServiceFactory factory = new AppServiceFactory(this, 0);
        LazyValue lv = new LazyValue(factory);
        this.firstService = lv;
        AppServiceFactory factory2 = new AppServiceFactory(this, 1);
        LazyValue lv2 = new LazyValue(factory2);
        this.secondService = lv2;
        AppServiceFactory factory3 = new AppServiceFactory(this, 2);
        LazyValue lv3 = new LazyValue(factory3);
        this.thirdService = lv3;
        AppServiceFactory factory4 = new AppServiceFactory(this, 3);
        LazyValue lv4 = new LazyValue(factory4);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Set first in onCreate, so code reached from the later calls can already read instance.
        instance = this;
        ReminderSetup.register(ReminderReceiver.Companion, this);
        // A missing preference yields null, which fails the comparison. Until a matching version
        // is stored, the gated services are not started.
        if (Equality.areEqual(getSharedPreferences("panda_privacy_consent", 0).getString("agreed_version", null), "2026-08-01")) {
            ConsentGatedServices.shared.start(this);
        }
    }
}
