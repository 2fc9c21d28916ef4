/*
 * Click handler whose actionId picks one of five outside destinations: 0 the developer's store
 * listing, 1 a mail chooser, 2 this app's store details page, 3 a share chooser with a
 * recommendation text, and any other value a privacy page. invoke sends every actionId to
 * performAction, which calls logAction on the view model and then starts an intent through
 * safedkStartActivity. The two store links try the market scheme first and fall back to a web
 * address when no activity handles it.
 */
package app.home2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.base.UnitValue;
import app.checks.Checks;
import app.functions.NoArgFunction;
import app.runtime.ArityLambda;
import app.service.ServiceViewModel;

import com.safedk.android.utils.Logger;

public final class SettingsLinkAction extends ArityLambda implements NoArgFunction {
    public final Context $context;
    public final int actionId;
    public final ServiceViewModel $viewModel;

    public SettingsLinkAction(ServiceViewModel serviceViewModel, Context context, int i) {
        super(0);
        this.actionId = i;
        this.$viewModel = serviceViewModel;
        this.$context = context;
    }

    /**
     * Logs a fixed message through Logger.d, then starts the intent on the given context; a null
     * intent returns after the log without starting anything. Exceptions from startActivity, such
     * as ActivityNotFoundException, reach the caller.
     */
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final Object invoke() {
        // Every branch calls performAction and returns UnitValue.INSTANCE, so the destination is
        // chosen only inside performAction.
        switch (this.actionId) {
            case 0:
                performAction();
                return UnitValue.INSTANCE;
            case 1:
                performAction();
                return UnitValue.INSTANCE;
            case 2:
                performAction();
                return UnitValue.INSTANCE;
            case 3:
                performAction();
                return UnitValue.INSTANCE;
            default:
                performAction();
                return UnitValue.INSTANCE;
        }
    }

    // Opens the store page, mail composer, rating page, share sheet or privacy page selected by actionId.
    public final void performAction() {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.actionId;
        Context context = this.$context;
        ServiceViewModel serviceViewModel = this.$viewModel;
        switch (i) {
            case 0:
                // getClass() throws NullPointerException when the view model is null, before
                // anything is logged or started; each branch repeats this check.
                serviceViewModel.getClass();
                Checks.checkParameter(context, "context");
                try {
                    serviceViewModel.logAction(context);
                    safedkStartActivity(context, new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=YOUR_DEVELOPER_ID")));
                    break;
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                    serviceViewModel.logAction(context);
                    safedkStartActivity(context, new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID")));
                    break;
                }
            case 1:
                serviceViewModel.getClass();
                Checks.checkParameter(context, "context");
                // The recipient array goes in the EXTRA_EMAIL extra while the data is a bare
                // mailto: URI, and the intent is wrapped in a chooser titled "Send mail...".
                String[] strArr = {"support@app.example"};
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", strArr);
                try {
                    serviceViewModel.logAction(context);
                    safedkStartActivity(context, Intent.createChooser(intent, "Send mail..."));
                    return;
                } catch (ActivityNotFoundException unused) {
                    return;
                }
            case 2:
                serviceViewModel.getClass();
                Checks.checkParameter(context, "context");
                try {
                    serviceViewModel.logAction(context);
                    // The package name comes from the application context, so the link points at
                    // this app's own details page.
                    safedkStartActivity(context, new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getApplicationContext().getPackageName())));
                    break;
                } catch (ActivityNotFoundException e2) {
                    serviceViewModel.logAction(context);
                    e2.printStackTrace();
                    // The web address is built by a_2.i from the details prefix and the package
                    // name, and is started with no further catch, so a second
                    // ActivityNotFoundException goes to the caller.
                    String webUrl = androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.a_2.i("https://play.google.com/store/apps/details?id=",
                            context.getApplicationContext().getPackageName());
                    safedkStartActivity(context, new Intent("android.intent.action.VIEW", Uri.parse(webUrl)));
                    break;
                }
            case 3:
                serviceViewModel.getClass();
                Checks.checkParameter(context, "context");
                try {
                    serviceViewModel.logAction(context);
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("text/plain");
                    intent2.putExtra("android.intent.extra.SUBJECT", "My application name");
                    intent2.putExtra("android.intent.extra.TEXT", "\nLet me recommend you this application\n\nhttps://play.google.com/store/apps/details?id=" + context.getApplicationContext().getPackageName() + "\n\n");
                    safedkStartActivity(context, Intent.createChooser(intent2, "choose one"));
                    return;
                } catch (Exception e3) {
                    e3.printStackTrace();
                    System.out.print(unit);
                    return;
                }
            default:
                serviceViewModel.getClass();
                Checks.checkParameter(context, "context");
                try {
                    serviceViewModel.logAction(context);
                    // The privacy page has no fallback address; a failure to start it is caught,
                    // printed and written out as in the share branch.
                    safedkStartActivity(context, new Intent("android.intent.action.VIEW", Uri.parse("http://www.app.example/p/privacy")));
                    return;
                } catch (ActivityNotFoundException e4) {
                    e4.printStackTrace();
                    System.out.print(unit);
                    return;
                }
        }
    }
}
