/*
 * Sets up process-wide services when the app starts. Multidex is installed while the base context
 * is attached, and onCreate logs, notifies DexBridge and then hands off to performOnCreate. That
 * method runs the framework onCreate, starts AppLovin with the "max" mediation provider, runs app
 * initialization, Firebase Analytics and a remote-config startup task, resets two stored
 * preferences and starts Koin last.
 */
package com.elvovia.obdscanner;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.multidex.MultiDex;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.foundation.gestures.snapping.a_2;

import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.internal.ads.rh1;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import utils.ComposeUtils;

import startup.StartupTask;

import app.checks.d;

import sdk.SdkInitListener;

import org.koin.core.context.DefaultContextExtKt;

import init.AppInitializer;

import indicator.LoadingIndicator;

import consent.ads.DefaultNavState;

import di.KoinConfig;

@StabilityInferred(parameters = 0)
public class MyApplication extends Application {
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    /**
     * Static, so it takes the application as an argument. A static method cannot call
     * super.onCreate, which is why superOnCreate exists.
     */
    public static void performOnCreate(MyApplication application) {
        application.superOnCreate();
        AppLovinSdk.getInstance(application).setMediationProvider("max");
        AppLovinSdk.getInstance(application).initializeSdk(new SdkInitListener(6));
        try {
            AppInitializer.initialize(application);
            FirebaseAnalytics instance = FirebaseAnalytics.getInstance(application);
            d.n(instance, "getInstance(this)");
            rh1.m = instance;
            ((StartupTask) LoadingIndicator.lazyValue(DefaultNavState.REMOTE_CONFIG).getValue()).run().addOnCompleteListener(new a_2(1));
            // Each preference write has its own empty catch, so a failing write is dropped without
            // skipping the next one or reaching the outer handler.
            try {
                // Mode 0 is MODE_PRIVATE, and the file is named after the package.
                SharedPreferences.Editor editEdit = application.getSharedPreferences(application.getPackageName(), 0).edit();
                // Putting null removes the key, so any stored router name is cleared on every
                // start.
                editEdit.putString("routerNameToAddMyCar", null);
                editEdit.apply();
            } catch (Exception unused) {
            }
            try {
                // Resets to false on every process start, so any true value written later only
                // lasts until the next start.
                application.getSharedPreferences(application.getPackageName(), 0).edit().putBoolean("hasShownPurchaseOpenApp", false).apply();
            } catch (Exception unused2) {
            }
        } catch (Throwable th) {
            // Catching Throwable, errors included, lets startup go on to Koin below.
            ComposeUtils.recordFailure(th);
        }
        // Sits outside the try, so Koin starts even when the initialization above throws.
        DefaultContextExtKt.startKoin(new KoinConfig(application, 3));
    }

    @Override // android.content.ContextWrapper
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Needs the attached base context, so it comes after super, and it runs before onCreate
        // loads classes from secondary dex files.
        MultiDex.install(this);
    }

    @Override // android.app.Application
    public final void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/elvovia/obdscanner/MyApplication;->onCreate()V");
        // DexBridge is told before any of the app's own startup work runs.
        DexBridge.appClassOnCreateBefore(this);
        performOnCreate(this);
    }

    private void superOnCreate() {
        super.onCreate();
    }
}
