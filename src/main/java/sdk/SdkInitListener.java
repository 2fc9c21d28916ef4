package sdk;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/**
 * The app's AppLovin start-up callback. Like the app's other shared lambdas it carries a kind;
 * kind 6 is the one MyApplication passes to initializeSdk. The app waits for nothing from the
 * SDK: ads are requested later by the screens, so finishing initialization does nothing here.
 */
public final class SdkInitListener implements AppLovinSdk.SdkInitializationListener {
    public final int kind;

    public SdkInitListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
    }
}
