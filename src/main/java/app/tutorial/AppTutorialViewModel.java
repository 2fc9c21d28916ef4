/*
 * View model for the three tutorial flags, backed by boolean entries in the shared preferences
 * named after the app's package. The constructor reads each key, giving true when the key is
 * absent and false if reading throws. It then hands a matching updater to com.bumptech.glide.d.K
 * with ViewModelKt.a(this), and the updater's body writes the value into the state flow. Each
 * disable method writes false under one key and then sends false through the same updater, so the
 * stored value and the flow end up matching.
 */
package app.tutorial;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import support.PriceFormatter;

import flows.MutableStateFlow;

import app.checks.Intrinsics;

public final class AppTutorialViewModel extends ViewModel
{
    public final Context context;
    public final MutableStateFlow state;

    public AppTutorialViewModel(Context context)
    {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // All three flags start false; the stored values replace them only when each updater's
        // body runs.
        MutableStateFlow mutablestateflow = PriceFormatter.createStateFlow(new AppTutorialState(false, false, false));
        state = mutablestateflow;
        boolean enabled;
        try
        {
            // A missing key yields true, and any exception while opening or reading the
            // preferences yields false instead.
            enabled = context.getSharedPreferences(context.getPackageName(), 0).getBoolean("appTutorialDemoSwitch", true);
        }
        catch (Exception exception)
        {
            enabled = false;
        }
        com.bumptech.glide.d.K(ViewModelKt.a(this), null, 0, new DemoSwitchUpdater(this, enabled, null), 3);
        // The same read-then-update steps repeat for the connect and question keys. Each updater
        // changes only its own field with a compare-and-set loop, so the three updates give the
        // same final state whatever order they run in.
        Context preferencesContext = this.context;
        Intrinsics.checkNotNullParameter(preferencesContext, "context");
        try
        {
            enabled = preferencesContext.getSharedPreferences(preferencesContext.getPackageName(), 0).getBoolean("appTutorialConnectButton", true);
        }
        catch (Exception exception1)
        {
            enabled = false;
        }
        com.bumptech.glide.d.K(ViewModelKt.a(this), null, 0, new ConnectButtonUpdater(this, enabled, null), 3);
        preferencesContext = this.context;
        Intrinsics.checkNotNullParameter(preferencesContext, "context");
        try
        {
            enabled = preferencesContext.getSharedPreferences(preferencesContext.getPackageName(), 0).getBoolean("appTutorialQuestionButton", true);
        }
        catch (Exception exception2)
        {
            enabled = false;
        }
        com.bumptech.glide.d.K(ViewModelKt.a(this), null, 0, new QuestionButtonUpdater(this, enabled, null), 3);
    }

    public final void disableConnectButton()
    {
        Context preferencesContext = context;
        Intrinsics.checkNotNullParameter(preferencesContext, "context");
        try
        {
            // A failed write is swallowed, but the flow is still set to false below. The flag
            // therefore turns false in memory even when the preference was not saved, and it reads
            // back as true next time.
            SharedPreferences.Editor editor = preferencesContext.getSharedPreferences(preferencesContext.getPackageName(), 0).edit();
            editor.putBoolean("appTutorialConnectButton", false);
            editor.apply();
        }
        catch (Exception exception) { }
        com.bumptech.glide.d.K(ViewModelKt.a(this), null, 0, new ConnectButtonUpdater(this, false, null), 3);
    }

    public final void disableDemoSwitch()
    {
        Context preferencesContext = context;
        Intrinsics.checkNotNullParameter(preferencesContext, "context");
        try
        {
            SharedPreferences.Editor editor = preferencesContext.getSharedPreferences(preferencesContext.getPackageName(), 0).edit();
            editor.putBoolean("appTutorialDemoSwitch", false);
            editor.apply();
        }
        catch (Exception exception) { }
        com.bumptech.glide.d.K(ViewModelKt.a(this), null, 0, new DemoSwitchUpdater(this, false, null), 3);
    }

    public final void disableQuestionButton()
    {
        Context preferencesContext = context;
        Intrinsics.checkNotNullParameter(preferencesContext, "context");
        try
        {
            SharedPreferences.Editor editor = preferencesContext.getSharedPreferences(preferencesContext.getPackageName(), 0).edit();
            editor.putBoolean("appTutorialQuestionButton", false);
            editor.apply();
        }
        catch (Exception exception) { }
        com.bumptech.glide.d.K(ViewModelKt.a(this), null, 0, new QuestionButtonUpdater(this, false, null), 3);
    }
}
