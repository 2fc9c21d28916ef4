/*
 * Packs several small UI callbacks into one class: the integer actionKind picks the behavior, and
 * the three untyped fields are cast differently for each kind. Kind 0 fills a lazy list with one
 * item per list element. Kind 1 runs inside a DisposableEffect. Kinds 2 and 3 turn a tapped text
 * offset into a VIEW intent for the terms or privacy page. Kind 4 and any other kind treat the
 * argument as a Throwable. invoke(Object) dispatches on the kind, and the offset and Throwable
 * paths continue in handleLinkClick and invoke(Throwable).
 */
package app.addcar.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.navigation.NavHostController;

import com.safedk.android.utils.Logger;

import java.util.List;

import app.billing.PurchasePageViewModel;
import app.checks.ArgChecks;
import app.settings2.SubscriptionViewModel;
import app.ui.chart.DeviceViewModel;
import app.viewmodel.InputViewModel;
import callbacks.CallbackUtils;
import composeutil.ComposeHelpers;
import contexts.TaskContext;
import effects.DisposeAction;
import errors.CallbackFailure;
import functions.ActionBlock;
import insets.SystemBarsState;
import lambdas.ArityLambda;
import results.EmptyResult;
import shared.CommonLambdas;
import signals.SignalChannel;
import signals.SignalMarkers;
import strings.StringSearch;

public final class AddCarActionLambda extends ArityLambda implements ActionBlock {
    /**
     * Selects the branch in invoke(Object), invoke(Throwable) and handleLinkClick; it must agree
     * with the types stored in the other three fields, because each branch casts them without
     * checking.
     */
    public final int actionKind;
    /**
     * Holds the List for kind 0, the Activity for kind 1, the AnnotatedString for kinds 2 and 3,
     * the marker compared with SignalMarkers.SENTINEL for kind 4, and the ActionBlock for any
     * other kind.
     */
    public final Object value;
    /**
     * Holds the InputViewModel for kind 0, the SystemBarsState for kind 1, a SubscriptionViewModel
     * for kind 2 or a PurchasePageViewModel for kind 3, the SignalChannel for kind 4, and the
     * argument passed to the ActionBlock for any other kind.
     */
    public final Object holder;
    /**
     * Holds the NavHostController for kind 0, the DeviceViewModel for kind 1, the Context that
     * starts activities for kinds 2 and 3, the value given to ComposeHelpers.fail for kind 4, and
     * the TaskContext for any other kind.
     */
    public final Object extra;

    public AddCarActionLambda(int kind, Object valueArg, Object holderArg, Object extraArg) {
        super(1);
        this.actionKind = kind;
        this.value = valueArg;
        this.holder = holderArg;
        this.extra = extraArg;
    }

    /**
     * Writes the log line on every call, even when the intent is null, and only then skips the
     * start for a null intent; an ActivityNotFoundException from startActivity is not caught here
     * and reaches the caller, where handleLinkClick catches it.
     */
    public static void logAndStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    // Opens the terms or privacy page when the tapped offset falls inside that phrase.
    public final void handleLinkClick(int offset) {
        boolean inTerms;
        Unit: {
        }
        EmptyResult unit = EmptyResult.INSTANCE;
        int inPrivacy = 0;
        int kind = this.actionKind;
        Object viewModelRef = this.holder;
        Object contextRef = this.extra;
        Object textRef = this.value;
        // Kind 2 and every other kind run the same phrase test and open the same two pages; they
        // differ only in how the open-ads setting is changed before leaving the app.
        switch (kind) {
            case 2: {
                AnnotatedString annotatedString = (AnnotatedString) textRef;
                // Both phrases are looked up before either range test; a negative start fails the
                // >= 0 test below, so a missing phrase never matches any offset.
                int privacyStart = StringSearch.indexOf(annotatedString, "privacy policy", 0, false, 6);
                int termsStart = StringSearch.indexOf(annotatedString, "terms and conditions", 0, false, 6);
                // The range starts at the phrase and ends before the phrase length of 20. If the
                // phrase starts at 10, offsets 10 through 29 count. Terms are checked first, so an
                // offset inside both ranges opens the terms page.
                if (termsStart >= 0 && termsStart <= offset) {
                    if (offset < termsStart + 20) {
                        inTerms = true;
                    } else {
                        inTerms = false;
                    }
                } else {
                    inTerms = false;
                }
                if (inTerms) {
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) viewModelRef;
                    Context context = (Context) contextRef;
                    subscriptionViewModel.getClass();
                    ArgChecks.checkNotNullParameter(context, "context");
                    try {
                        // The open-ads setting is changed before the activity start, so it stays
                        // changed even when no app handles the intent and the catch branch runs.
                        subscriptionViewModel.disableOpenAds(context);
                        Uri parse = Uri.parse("http://app-vendor.example/p/terms-of-service");
                        logAndStartActivity(context, new Intent("android.intent.action.VIEW", parse));
                        return;
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                        System.out.print(unit);
                        return;
                    }
                }
                // This is the same check with the phrase length of 14: a start of 5
                // accepts offsets 5 through 18.
                if (privacyStart >= 0 && privacyStart <= offset) {
                    if (offset < privacyStart + 14) {
                        inPrivacy = 1;
                    }
                }
                if (inPrivacy != 0) {
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) viewModelRef;
                    Context context = (Context) contextRef;
                    subscriptionViewModel.getClass();
                    ArgChecks.checkNotNullParameter(context, "context");
                    try {
                        subscriptionViewModel.disableOpenAds(context);
                        Uri parse = Uri.parse("http://www.app-vendor.example/p/privacy");
                        logAndStartActivity(context, new Intent("android.intent.action.VIEW", parse));
                        return;
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                        System.out.print(unit);
                        return;
                    }
                }
                // An offset outside both ranges does nothing.
                return;
            }
            // Reached for kind 3 from invoke. Instead of going through the view model, this branch
            // writes true under is_disable_open_ads straight into a shared preferences file opened
            // with mode 0 (MODE_PRIVATE).
            default: {
                AnnotatedString annotatedString = (AnnotatedString) textRef;
                int privacyStart = StringSearch.indexOf(annotatedString, "privacy policy", 0, false, 6);
                int termsStart = StringSearch.indexOf(annotatedString, "terms and conditions", 0, false, 6);
                if (termsStart >= 0 && termsStart <= offset) {
                    if (offset < termsStart + 20) {
                        inTerms = true;
                    } else {
                        inTerms = false;
                    }
                } else {
                    inTerms = false;
                }
                if (inTerms) {
                    PurchasePageViewModel purchasePageViewModel = (PurchasePageViewModel) viewModelRef;
                    Context context = (Context) contextRef;
                    purchasePageViewModel.getClass();
                    ArgChecks.checkNotNullParameter(context, "context");
                    try {
                        // apply() queues the preference write without blocking, so the activity
                        // start below does not wait for the write to reach disk.
                        context.getSharedPreferences("elvovia_admob_app", 0).edit().putBoolean("is_disable_open_ads", true).apply();
                        Uri parse = Uri.parse("http://app-vendor.example/p/terms-of-service");
                        logAndStartActivity(context, new Intent("android.intent.action.VIEW", parse));
                        return;
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                        System.out.print(unit);
                        return;
                    }
                }
                if (privacyStart >= 0 && privacyStart <= offset) {
                    if (offset < privacyStart + 14) {
                        inPrivacy = 1;
                    }
                }
                if (inPrivacy != 0) {
                    PurchasePageViewModel purchasePageViewModel = (PurchasePageViewModel) viewModelRef;
                    Context context = (Context) contextRef;
                    purchasePageViewModel.getClass();
                    ArgChecks.checkNotNullParameter(context, "context");
                    try {
                        context.getSharedPreferences("elvovia_admob_app", 0).edit().putBoolean("is_disable_open_ads", true).apply();
                        Uri parse = Uri.parse("http://www.app-vendor.example/p/privacy");
                        logAndStartActivity(context, new Intent("android.intent.action.VIEW", parse));
                        return;
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                        System.out.print(unit);
                        return;
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        EmptyResult unit = EmptyResult.INSTANCE;
        int kind = this.actionKind;
        Object extraRef = this.extra;
        Object holderRef = this.holder;
        Object valueRef = this.value;
        // Each branch casts arg to the type its kind expects, so a mismatched argument raises
        // ClassCastException; every branch except kind 1 returns EmptyResult.INSTANCE.
        switch (kind) {
            case 0: {
                LazyListScope scope = (LazyListScope) arg;
                ArgChecks.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) valueRef;
                InputViewModel viewModel = (InputViewModel) holderRef;
                NavHostController controller = (NavHostController) extraRef;
                CommonLambdas contentType = CommonLambdas.NULL_CONTENT_TYPE;
                // The item count is read once from the list, and the content-type lambda and the
                // item content both hold that same list, so every position from 0 to size - 1
                // indexes into it.
                int size = list.size();
                IndexedItemLambda contentTypeAt = new IndexedItemLambda(4, list, contentType);
                LazyCarListItem itemContent = new LazyCarListItem(list, viewModel, controller, 3);
                scope.e(size, null, contentTypeAt, new ComposableLambdaImpl(-632812321, itemContent, true));
                return unit;
            }
            case 1: {
                ArgChecks.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                Activity activity = (Activity) valueRef;
                // Orientation 0 is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, set each time the
                // effect starts.
                activity.setRequestedOrientation(0);
                WindowInsetsControllerCompat insetsController = ((SystemBarsState) holderRef).insetsController;
                // The insets controller may be absent, so its call is skipped when it is null.
                if (insetsController != null) {
                    insetsController.a();
                }
                DeviceViewModel deviceViewModel = (DeviceViewModel) extraRef;
                // The result of the effect is a DisposeAction built from the activity and the
                // device view model.
                return new DisposeAction(activity, deviceViewModel, 2);
            }
            case 2:
                // The argument is a character offset into the AnnotatedString; any Number is
                // accepted and narrowed to int.
                handleLinkClick(((Number) arg).intValue());
                return unit;
            case 3:
                handleLinkClick(((Number) arg).intValue());
                return unit;
            case 4:
                // Kind 4 and all unlisted kinds go to the Throwable overload, which switches on
                // the kind again.
                invoke((Throwable) arg);
                return unit;
            default:
                invoke((Throwable) arg);
                return unit;
        }
    }

    /**
     * Kind 4 returns quietly only when value is the same reference as SignalMarkers.SENTINEL;
     * every other kind runs the stored ActionBlock with holder as its argument through
     * CallbackUtils.invokeSafely.
     */
    public final void invoke(Throwable th) {
        int kind = this.actionKind;
        Object extraRef = this.extra;
        Object holderRef = this.holder;
        Object valueRef = this.value;
        switch (kind) {
            case 4: {
                if (valueRef != SignalMarkers.SENTINEL) {
                    ActionBlock handler = ((SignalChannel) holderRef).handler;
                    ComposeHelpers.fail(extraRef);
                    throw null;
                }
                return;
            }
            default: {
                ActionBlock block = (ActionBlock) valueRef;
                TaskContext taskContext = (TaskContext) extraRef;
                CallbackFailure failure = CallbackUtils.invokeSafely(block, holderRef, null);
                // A null result from invokeSafely means the block finished without a failure and
                // nothing more happens; otherwise the failure is passed on together with the task
                // context.
                if (failure != null) {
                    com.bumptech.glide.d.F(taskContext, failure);
                }
                return;
            }
        }
    }
}
