// Stand-in for SafeDK's DexBridge: SafeDK's start-up hook has nothing to watch here, so it does nothing.
package com.safedk.android.internal;

import android.app.Application;

public final class DexBridge {
    private DexBridge() {
    }

    public static void appClassOnCreateBefore(Application application) {
    }
}
