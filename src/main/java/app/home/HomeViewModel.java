/*
 * Holds home-screen state: a LiveData for the current onboarding page and four Compose Boolean
 * states, each starting false. The constructor reads the rating-dialog flag directly from the
 * package-named preferences, then hands the view model to StateLoader and to OnboardingPrefLoader;
 * the latter fills onboardingVisible from the same preferences file. Because the preference reads
 * catch every exception and fall back to false, a failed read hides the dialog or onboarding.
 */
package app.home;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class HomeViewModel extends ViewModel {

    public final Context context;
    public final MutableLiveData ratingLiveData;
    public final ParcelableSnapshotMutableState<Boolean> ratingDialogShown;
    public final ParcelableSnapshotMutableState<Boolean> ratingDialogVisible;
    public final ParcelableSnapshotMutableState<Boolean> isLoading;
    public final ParcelableSnapshotMutableState<Boolean> onboardingVisible;

    public HomeViewModel(Context context) {
        k6.d.o(context, "context");
        
        this.context = context;
        // The onboarding page shown (OnboardingScreen, TabRow, StartScreen), from the first page.
        this.ratingLiveData = new MutableLiveData(0);
        this.ratingLiveData.j(app.model2.OnboardingPage.First);
        
        ParcelableSnapshotMutableState<Boolean> ratingDialogShown = SnapshotStateKt.f(Boolean.FALSE);
        this.ratingDialogShown = ratingDialogShown;
        
        ParcelableSnapshotMutableState<Boolean> ratingDialogVisible = SnapshotStateKt.f(Boolean.FALSE);
        this.ratingDialogVisible = ratingDialogVisible;
        
        ParcelableSnapshotMutableState<Boolean> isLoading = SnapshotStateKt.f(Boolean.FALSE);
        this.isLoading = isLoading;
        
        ParcelableSnapshotMutableState<Boolean> onboardingVisible = SnapshotStateKt.f(Boolean.FALSE);
        this.onboardingVisible = onboardingVisible;
        
        // Load rating dialog visibility
        boolean visible;
        try {
            // The default of true means a fresh install, with no stored key yet, shows the rating
            // dialog.
            visible = context.getSharedPreferences(context.getPackageName(), 0)
                .getBoolean("homeRatingDialogVisible", true);
        } catch (Exception e) {
            // Any failure reading preferences hides the dialog, which is the opposite of the
            // missing-key default.
            visible = false;
        }
        // This value is set within the constructor, so the first reader of ratingDialogVisible
        // already sees the stored flag and not the initial false.
        ratingDialogVisible.setValue(visible);
        
        // StateLoader gets this view model as its target; what it updates lies in its own class.
        com.bumptech.glide.d.K(ViewModelKt.a(this), null, 0, new StateLoader(this, null), 3);
        
        // Load onboarding visible
        com.bumptech.glide.d.K(ViewModelKt.a(this), null, 0, new OnboardingPrefLoader(this, null), 3);
    }
}
