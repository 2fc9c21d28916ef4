/*
 * Sets the shared Compose state to true once the banner has loaded; nothing here ever sets it back
 * to false.
 */
package consent.ads;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.ads.AdListener;

public final class BannerAdListener extends AdListener {
    public final MutableState state;

    public BannerAdListener(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // com.google.android.gms.ads.AdListener
    public void onAdLoaded() {
        this.state.setValue(Boolean.TRUE);
    }
}
